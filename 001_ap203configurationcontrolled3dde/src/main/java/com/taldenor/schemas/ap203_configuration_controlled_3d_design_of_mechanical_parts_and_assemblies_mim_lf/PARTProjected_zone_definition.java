/*
 * Presents a Projected_zone_definition entity whose zone and boundaries are held by a separate
 * Tolerance_zone_definition object given at construction. Each getter and setter forwards to that
 * object with no check or copy made here, so the boundary set passed to setBoundaries is handed
 * over as the same reference.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProjected_zone_definition extends Projected_zone_definition.ENTITY {

    private final Tolerance_zone_definition theTolerance_zone_definition;

    public PARTProjected_zone_definition(EntityInstance instance, Tolerance_zone_definition tolerance_zone_definition) {
        super(instance);
        theTolerance_zone_definition = tolerance_zone_definition;
    }

    @Override
    public void setZone(Tolerance_zone value) {
        theTolerance_zone_definition.setZone(value);
    }

    @Override
    public Tolerance_zone getZone() {
        return theTolerance_zone_definition.getZone();
    }

    @Override
    public void setBoundaries(SetShape_aspect value) {
        theTolerance_zone_definition.setBoundaries(value);
    }

    @Override
    public SetShape_aspect getBoundaries() {
        return theTolerance_zone_definition.getBoundaries();
    }
}
