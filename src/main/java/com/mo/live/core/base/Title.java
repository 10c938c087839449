/*
 * Holds what the action bar shows as a data-binding observable. Every getter is @Bindable, and
 * every setter stores its value and then calls notifyPropertyChanged with that property's BR id,
 * so a bound layout refreshes only the view tied to the changed property.
 */
package com.mo.live.core.base;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.mo.live.core.BR;

/**
 * The action bar's state (layout/actionbar). A backgroundColor of -100 means the default page
 * background.
 */
public class Title extends BaseObservable {
    private String title;
    private boolean visibility;
    private String leftText;
    /**
     * True by default, so the left button shows unless a screen hides it; the other flags start
     * false.
     */
    private boolean leftVisibility = true;
    private String rightText;
    private boolean rightVisibility;
    private Drawable rightIcon;
    private int closeIcon;
    /**
     * As an ARGB int, -100 is 0xFFFFFF9C, a valid opaque colour, so that exact colour cannot be
     * told apart from the default marker.
     */
    private int backgroundColor = -100;

    /**
     * Wraps a colour int in a new ColorDrawable on every call; being static, it needs no Title
     * instance.
     */
    public static Drawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // Must follow the assignment, because listeners read the value back through getTitle when
        // notified.
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public boolean isVisibility() {
        return visibility;
    }

    public void setVisibility(boolean visibility) {
        this.visibility = visibility;
        notifyPropertyChanged(BR.visibility);
    }

    @Bindable
    public String getLeftText() {
        return leftText;
    }

    @Bindable
    public boolean isLeftVisibility() {
        return leftVisibility;
    }

    public void setLeftVisibility(boolean leftVisibility) {
        this.leftVisibility = leftVisibility;
        notifyPropertyChanged(BR.leftVisibility);
    }

    @Bindable
    public String getRightText() {
        return rightText;
    }

    public void setRightText(String rightText) {
        this.rightText = rightText;
        notifyPropertyChanged(BR.rightText);
    }

    @Bindable
    public boolean isRightVisibility() {
        return rightVisibility;
    }

    public void setRightVisibility(boolean rightVisibility) {
        this.rightVisibility = rightVisibility;
        notifyPropertyChanged(BR.rightVisibility);
    }

    @Bindable
    public Drawable getRightIcon() {
        return rightIcon;
    }

    @Bindable
    public int getCloseIcon() {
        return closeIcon;
    }

    @Bindable
    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        notifyPropertyChanged(BR.backgroundColor);
    }
}
