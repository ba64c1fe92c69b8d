/*
 * Implements the Camera_usage entity by handing the instance to the superclass and keeping the
 * Representation_map supplied; no accessors are overridden.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCamera_usage extends Camera_usage.ENTITY {

    private final Representation_map theRepresentation_map;

    public PARTCamera_usage(EntityInstance instance, Representation_map representation_map) {
        super(instance);
        theRepresentation_map = representation_map;
    }
}
