/*
 * An empty public class that declares no fields or methods.
 */
package com.synelio.huic.huicdemo.view.details.construct;

public class SubmitSetting {
}
