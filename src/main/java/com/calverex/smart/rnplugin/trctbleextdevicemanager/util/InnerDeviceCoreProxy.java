/*
 * Looks up a device's DeviceBean by its id through the device core that the BusinessInjectManager
 * singleton exposes, and returns that bean after a run of tracing calls.
 */
package com.calverex.smart.rnplugin.trctbleextdevicemanager.util;

import com.ai.ct.CallTracer;
import com.calverex.smart.businessinject.BusinessInjectManager;
import com.calverex.smart.sdk.bean.DeviceBean;

public class InnerDeviceCoreProxy {
    /**
     * 获取需要的 Device
     * @param devId deviceId
     * @return DeviceBean
     */
    public static DeviceBean getDevice(String devId) {
        // The singleton and its device core are fetched anew on every call, so this class keeps no
        // reference to either.
        DeviceBean deviceBean = BusinessInjectManager
                .getInstance()
                .getDeviceCore()
                .getDeviceBean(devId);
        // None of these CallTracer calls receives deviceBean, so the value returned below is the
        // one fetched above.
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        return deviceBean;
    }
}
