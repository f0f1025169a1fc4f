/*
 * Callbacks a screen implements to show cloud disk capacity, service and expiry, sub-device usage
 * and property lists, and loading or error states.
 */
package com.calverex.smart.ipc.camera.clouddisk.view

import com.calverex.smart.ipc.camera.clouddisk.bean.DiskSubIdPropertyBean

interface ICameraCloudDiskView {
    fun showDiskInfo(usedCapacity: String, capacity: String, serviceName: String, expireData: String)

    fun showSubDeviceList(usedDeviceCount: String, deviceCount: String, propertyList: List<DiskSubIdPropertyBean>)

    /**
     * Reports whether a property update succeeded, together with the bean it concerns.
     */
    fun onSubIdPropertyUpdated(success: Boolean, diskSubIdPropertyBean: DiskSubIdPropertyBean)

    fun showLoading()
    fun hideLoading()
    fun showErrorTip()

}
