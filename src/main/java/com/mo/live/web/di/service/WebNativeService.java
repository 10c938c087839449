/*
 * Empty interface that WebNativeModel receives through its injected constructor.
 */
package com.mo.live.web.di.service;

public interface WebNativeService {

}
