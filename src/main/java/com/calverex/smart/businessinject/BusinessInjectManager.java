package com.calverex.smart.businessinject;

import com.calverex.smart.sdk.bean.DeviceBean;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out the device core, which holds the devices' DeviceBeans by id.
 */
public final class BusinessInjectManager {
    private static final BusinessInjectManager INSTANCE = new BusinessInjectManager();
    private final DeviceCore deviceCore = new DeviceCore();

    private BusinessInjectManager() {
    }

    public static BusinessInjectManager getInstance() {
        return INSTANCE;
    }

    public DeviceCore getDeviceCore() {
        return deviceCore;
    }

    public static final class DeviceCore {
        private final Map<String, DeviceBean> devices = new HashMap<>();

        public synchronized void putDeviceBean(String devId, DeviceBean deviceBean) {
            devices.put(devId, deviceBean);
        }

        /**
         * The DeviceBean held for devId, or null for an unknown id.
         */
        public synchronized DeviceBean getDeviceBean(String devId) {
            return devices.get(devId);
        }
    }
}
