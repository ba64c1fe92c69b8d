/*
 * Implements the Camera_model_d3_multi_clipping entity by wrapping a Camera_model_d3. Name reads
 * and writes are forwarded to it, so the name is held on that delegate rather than here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCamera_model_d3_multi_clipping extends Camera_model_d3_multi_clipping.ENTITY {

    private final Camera_model_d3 theCamera_model_d3;

    public PARTCamera_model_d3_multi_clipping(EntityInstance instance, Camera_model_d3 camera_model_d3) {
        super(instance);
        theCamera_model_d3 = camera_model_d3;
    }

    @Override
    public void setName(String value) {
        theCamera_model_d3.setName(value);
    }

    @Override
    public String getName() {
        return theCamera_model_d3.getName();
    }
}
