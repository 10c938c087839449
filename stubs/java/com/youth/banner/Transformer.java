/*
 * Stand-in for the Banner 1.4 library's Transformer (com.youth.banner): page transformer classes
 * handed to Banner.setBannerAnimation, which instantiates them.
 */
package com.youth.banner;

import androidx.viewpager.widget.ViewPager.PageTransformer;

import com.youth.banner.transformer.DefaultTransformer;
import com.youth.banner.transformer.DepthPageTransformer;

public class Transformer {
    public static Class<? extends PageTransformer> Default = DefaultTransformer.class;
    public static Class<? extends PageTransformer> DepthPage = DepthPageTransformer.class;
}
