/*
 * Supplies an IThingUser; QuaneMexApp registers one implementation under it with PluginManager.
 */
package com.calverex.smart.interior.api;

import com.calverex.smart.sdk.api.IThingUser;

public interface IThingUserPlugin {
    IThingUser getUserInstance();
}
