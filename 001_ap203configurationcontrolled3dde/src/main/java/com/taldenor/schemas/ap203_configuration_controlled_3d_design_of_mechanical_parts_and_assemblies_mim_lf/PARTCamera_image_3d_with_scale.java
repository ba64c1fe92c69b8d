/*
 * Implements the Camera_image_3d_with_scale entity by wrapping a Camera_image and forwarding name,
 * mapping source and mapping target to it. Each call is a single forwarding step, so the
 * Camera_image decides where the data is actually held. Writes made here are visible to any other
 * holder of that same Camera_image.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCamera_image_3d_with_scale extends Camera_image_3d_with_scale.ENTITY {

    private final Camera_image theCamera_image;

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

    @Override
    public void setMapping_source(Representation_map value) {
        theCamera_image.setMapping_source(value);
    }

    @Override
    public Representation_map getMapping_source() {
        return theCamera_image.getMapping_source();
    }

    @Override
    public void setMapping_target(Representation_item value) {
        theCamera_image.setMapping_target(value);
    }

    @Override
    public Representation_item getMapping_target() {
        return theCamera_image.getMapping_target();
    }
}
