/*
 * Class with no members, so its instances carry no state at all.
 */
package com.calverex.smart.sdk.bean.push;

public class PushType {
}
