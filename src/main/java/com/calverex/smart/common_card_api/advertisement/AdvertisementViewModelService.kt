package com.calverex.smart.common_card_api.advertisement

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.advertisement.callback.IAdvertisementCallback

/**
 * @desc : Advertisement view model service, for create card view model
 */
abstract class AdvertisementViewModelService : MicroService() {

    /**
     * The lifecycle owner and callback are both supplied here, at creation time, when the
     * advertisement view model is built.
     */
    abstract fun createViewModel(lifecycleOwner: LifecycleOwner, callback: IAdvertisementCallback) : IAdvertisementViewModel
}
