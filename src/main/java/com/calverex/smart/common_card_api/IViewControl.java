/*
 * Generic interface with one type parameter and no declared members.
 */
package com.calverex.smart.common_card_api;

public interface IViewControl<T> {
}
