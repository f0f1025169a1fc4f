/*
 * Declares a MicroService that subclasses extend to build advertisement view controls typed to
 * AdvertisementBean.
 */
package com.calverex.smart.common_card_api.advertisement

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.advertisement.bean.AdvertisementBean

/**
 * @desc : Advertisement view control service, for create card view control
 */
abstract class AdvertisementViewControlService : MicroService() {

    /**
     * Subclasses choose which control to return for each viewType, using the given context and
     * parent container.
     */
    abstract fun createViewControl(context: Context, parent: ViewGroup, viewType: Int) : IViewControl<AdvertisementBean>
}
