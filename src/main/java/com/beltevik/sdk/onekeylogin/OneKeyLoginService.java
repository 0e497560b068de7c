/*
 * Exposes one-key login through ILongVersionInterface by forwarding each call to the
 * OneKeyLoginHelper singleton with IlongSDK's current activity. initOneKeyLogin must run before
 * doOneKeyLogin can do more than fall back.
 */
package com.beltevik.sdk.onekeylogin;

import com.beltevik.sdk.IlongSDK;
import com.beltevik.sdk.i.ILongVersionInterface;

/**
 * 一键登录
 */
public class OneKeyLoginService implements ILongVersionInterface {


    private volatile static OneKeyLoginService instance;

    public static OneKeyLoginService getInstance() {
        if (instance == null) {
            synchronized (OneKeyLoginService.class) {
                if (instance == null) {
                    instance = new OneKeyLoginService();
                }
            }
        }
        return instance;
    }

    @Override
    public boolean isOpenOneKeyLogin() {
        // Always reports the feature as enabled; canUseOneKeyLogin is what reflects the device and
        // init state.
        return true;
    }

    @Override
    public boolean canUseOneKeyLogin() {
        return OneKeyLoginHelper.getInstance().isEnvAvailable();
    }

    @Override
    public void doOneKeyLogin() {
        OneKeyLoginHelper.getInstance().startLogin(IlongSDK.getActivity());
    }

    @Override
    public void initOneKeyLogin(String otherInitInfo) {
        OneKeyLoginHelper.getInstance().initAuthHelper(IlongSDK.getActivity(), otherInitInfo);
    }
}
