/*
 * Abstract microservice type whose subclasses each define how a pipeline starts, given a String
 * argument.
 */
package com.calverex.utilscore.pipeline.start.api;

import com.calverex.smart.api.service.MicroService;

public abstract class CustomPipelineStartService extends MicroService {

    public abstract void startPipeline(String isRegister);
}
