/*
 * Interface that declares no methods, so implementers need supply nothing.
 */
package com.calverex.smart.common_card_api.advertisement.callback;

public interface IAdvertisementCallback {
}
