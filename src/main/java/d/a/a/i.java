/*
 * Index constants and attribute-id arrays for GIF view styleables; each index constant picks a
 * position in its matching array.
 */
package d.a.a;

public final class i {
    public static final int GifTextureView_gifSource = 0;
    public static final int GifTextureView_isOpaque = 1;
    public static final int GifView_freezesAnimation = 0;
    public static final int GifView_loopCount = 1;
    public static final int[] GifTextureView = new int[]{2130903406, 2130903441};
    public static final int[] GifView = new int[]{2130903404, 2130903558};
}
