/*
 * Marks a method of a menu extension as its click handler; runtime retention lets MenuExtension
 * find it by reflection.
 */
package com.mo.live.share.mvp.wmenu.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ExtMenuItem {

    /**
     * 标题.
     *
     * @return 标题
     */
    String title();

}
