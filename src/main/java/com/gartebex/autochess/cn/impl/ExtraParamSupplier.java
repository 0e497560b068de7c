/*
 * Holds one fixed extra-data string and returns it from a(); playAd attaches it to its direct
 * load-and-show request.
 */
package com.gartebex.autochess.cn.impl;

import com.milavia.a.a.l;

public final class ExtraParamSupplier implements l.b_2 {

    private final String extraParam;

    public ExtraParamSupplier(String extraParam) {
        this.extraParam = extraParam;
    }

    @Override
    public final String a() {
        return extraParam;
    }
}
