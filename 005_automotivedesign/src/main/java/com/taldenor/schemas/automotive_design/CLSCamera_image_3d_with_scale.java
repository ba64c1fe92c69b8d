/*
 * Holds just a name field for Camera_image_3d_with_scale; getName returns whatever setName last
 * stored, or null.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCamera_image_3d_with_scale extends Camera_image_3d_with_scale.ENTITY {

    private String valName;

    public CLSCamera_image_3d_with_scale(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }
}
