// Stand-in for the ad service's banner size: holds the width in dp that the caller asks for.
package ads;

import android.content.Context;

public class BannerSize {
    private final int width;

    private BannerSize(int width) {
        this.width = width;
    }

    public static BannerSize forWidth(Context context, int width) {
        return new BannerSize(width);
    }
}
