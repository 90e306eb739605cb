package expo.modules.mevaappicon;

public final class R {
  private R() {}
}
