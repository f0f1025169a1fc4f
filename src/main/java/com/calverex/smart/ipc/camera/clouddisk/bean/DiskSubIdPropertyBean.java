/*
 * Bean class with no fields or methods, only the default constructor.
 */
package com.calverex.smart.ipc.camera.clouddisk.bean;

public class DiskSubIdPropertyBean {
}
