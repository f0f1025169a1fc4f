/*
 * Empty bean with no fields, no methods and only the implicit constructor.
 */
package com.calverex.smart.ipc.panelmore.bean;

public class CameraPolygonDetectionAreaBean {
}
