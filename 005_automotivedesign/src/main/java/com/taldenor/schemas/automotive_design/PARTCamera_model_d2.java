/*
 * Presents a Camera_model_d2 entity whose name lives in a wrapped Camera_model, with getName and
 * setName forwarding to that delegate.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTCamera_model_d2 extends Camera_model_d2.ENTITY {

    private final Camera_model theCamera_model;

    /**
     * A null delegate fails on the first name call.
     */
    public PARTCamera_model_d2(EntityInstance instance, Camera_model camera_model) {
        super(instance);
        theCamera_model = camera_model;
    }

    @Override
    public void setName(String value) {
        theCamera_model.setName(value);
    }

    @Override
    public String getName() {
        return theCamera_model.getName();
    }
}
