package com.valtaza.picselect.entity;

/**
 * One media file of the device, by its file path.
 */
public class SelectMediaEntity {
    private final String path;

    public SelectMediaEntity(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
