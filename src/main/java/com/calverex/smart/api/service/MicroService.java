package com.calverex.smart.api.service;

/**
 * Base of the services that MicroContext holds by name.
 */
public abstract class MicroService {
}
