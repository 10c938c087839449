/*
 * Runtime-retained annotation for the action methods of a MenuExt. MenuExtension finds these by
 * reflection and calls one directly when it is the only one.
 */
package com.mo.live.web.mvp.wmenu.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * BottomSheet Item 方法的注解
 * 如果一个MenuExt下的只有一个 ExtMenuItem方法，那么在点击item时会直接触发该方法
 */

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ExtMenuItem {

	String title();
}
