/*
 * Declares an empty request type with no fields and no methods.
 */
package com.mo.live.fast.mvp.been;

public class ChargeReq {

}
