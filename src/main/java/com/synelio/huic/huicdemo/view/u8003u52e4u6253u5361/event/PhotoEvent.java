/*
 * Carries one name string, fixed at construction and read through getName.
 */
package com.synelio.huic.huicdemo.view.u8003u52e4u6253u5361.event;

public class PhotoEvent {
    private String name;

    public PhotoEvent(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}
