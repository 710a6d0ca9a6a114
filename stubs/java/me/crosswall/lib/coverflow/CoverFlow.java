// Stand-in for the CoverFlow builder of the cover-flow library (me.crosswall coverflow), which no
// registry serves: gives a ViewPager a page margin and a transformer that shrinks the pages beside
// the middle one and moves them by a spacing.
package me.crosswall.lib.coverflow;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class CoverFlow {

    public static class Builder {
        private ViewPager viewPager;
        private float scale;
        private float pagerMargin;
        private float spaceSize;

        public Builder with(ViewPager viewPager) {
            this.viewPager = viewPager;
            return this;
        }

        /** How much smaller a page one place from the middle is (0.3 = 30% smaller). */
        public Builder scale(float scale) {
            this.scale = scale;
            return this;
        }

        public Builder pagerMargin(float pagerMargin) {
            this.pagerMargin = pagerMargin;
            return this;
        }

        /** How far (in pixels) a page one place from the middle moves towards it. */
        public Builder spaceSize(float spaceSize) {
            this.spaceSize = spaceSize;
            return this;
        }

        public CoverFlow build() {
            viewPager.setPageMargin((int) pagerMargin);
            final float pageScale = scale;
            final float space = spaceSize;
            viewPager.setPageTransformer(false, (View page, float position) -> {
                float distance = Math.min(1f, Math.abs(position));
                float size = 1f - pageScale * distance;
                page.setScaleX(size);
                page.setScaleY(size);
                page.setTranslationX(-Math.signum(position) * space * distance);
            });
            return new CoverFlow();
        }
    }
}
