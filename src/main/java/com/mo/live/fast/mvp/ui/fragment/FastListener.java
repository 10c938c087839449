/*
 * Contract for reading and replacing a shared current GrabChatBean, handed to the pairing and
 * receive fragments.
 */
package com.mo.live.fast.mvp.ui.fragment;

import com.mo.live.common.been.GrabChatBean;

public interface FastListener {

    GrabChatBean getCurrChatBean();
    void setCurrChatBean(GrabChatBean bean);

}
