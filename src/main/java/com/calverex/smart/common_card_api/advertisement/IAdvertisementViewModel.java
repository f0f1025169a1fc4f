/*
 * Interface with no declared methods, constants or nested types.
 */
package com.calverex.smart.common_card_api.advertisement;

public interface IAdvertisementViewModel {
}
