package com.zenviro.expertyb;

public interface ActionListener {
    void onClick();
    void onShow();
    void onDismiss();
    void onError();
    void onHide();
}
