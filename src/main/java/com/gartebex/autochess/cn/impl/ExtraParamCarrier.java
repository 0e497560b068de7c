/*
 * Holds one fixed extra-data string and returns it from a(); loadAd attaches it to each preload
 * request.
 */
package com.gartebex.autochess.cn.impl;

import com.milavia.a.a.l;

public final class ExtraParamCarrier implements l.b_2 {

    private final String extraParam;

    public ExtraParamCarrier(String extraParam) {
        this.extraParam = extraParam;
    }

    @Override
    public final String a() {
        return extraParam;
    }

}
