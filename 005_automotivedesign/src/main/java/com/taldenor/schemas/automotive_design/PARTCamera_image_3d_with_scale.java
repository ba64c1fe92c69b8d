/*
 * Presents a Camera_image_3d_with_scale entity that takes its name from a wrapped Camera_image, so
 * setting or reading the name here acts on that delegate.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTCamera_image_3d_with_scale extends Camera_image_3d_with_scale.ENTITY {

    private final Camera_image theCamera_image;

    /**
     * No null check is made here.
     */
    public PARTCamera_image_3d_with_scale(EntityInstance instance, Camera_image camera_image) {
        super(instance);
        theCamera_image = camera_image;
    }

    @Override
    public void setName(String value) {
        theCamera_image.setName(value);
    }

    @Override
    public String getName() {
        return theCamera_image.getName();
    }
}
