// Stand-in for TikTok tracing's listener group of a root trace (obfuscated as iaa); holds no listeners here.
package unnamed;

public final class iaa {
}
