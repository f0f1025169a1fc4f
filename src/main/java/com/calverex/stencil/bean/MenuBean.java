/*
 * Empty class with no fields or methods beyond Object's own.
 */
package com.calverex.stencil.bean;

public class MenuBean {
}
