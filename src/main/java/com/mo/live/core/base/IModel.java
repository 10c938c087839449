package com.mo.live.core.base;

/**
 * Marker of every screen's model.
 */
public interface IModel {
}
