package com.calverex.smart.user;

import com.calverex.smart.interior.api.IThingUserPlugin;
import com.calverex.smart.sdk.api.IThingUser;

/**
 * Stand-in for the sign-in service's user plugin, which is not rebuilt here: it hands out one
 * stand-in user and does nothing else. The app's start registers it with PluginManager.
 */
public class StandInUserPlugin implements IThingUserPlugin {
    private final IThingUser user = new IThingUser() {
    };

    @Override
    public IThingUser getUserInstance() {
        return user;
    }
}
