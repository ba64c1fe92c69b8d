/*
 * Implements the Camera_model_d3 entity by wrapping a Camera_model and sending name reads and
 * writes to it; nothing else is overridden here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCamera_model_d3 extends Camera_model_d3.ENTITY {

    private final Camera_model theCamera_model;

    public PARTCamera_model_d3(EntityInstance instance, Camera_model camera_model) {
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
