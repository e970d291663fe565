/*
 * Deprecated placeholder class with no members or behaviour.
 */
package com.norrotix.scan.ui.camera;

@Deprecated
public class FrontCameraXFragment {
}
