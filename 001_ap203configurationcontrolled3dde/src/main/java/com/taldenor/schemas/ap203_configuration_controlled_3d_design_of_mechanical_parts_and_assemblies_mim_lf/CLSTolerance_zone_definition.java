/*
 * Holds a Tolerance_zone and a SetShape_aspect of boundaries in private fields behind overridden
 * accessors. Each setter stores the reference as given and each getter returns it, null until set.
 * The zone and boundaries can be set in either order.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTolerance_zone_definition extends Tolerance_zone_definition.ENTITY {

    private Tolerance_zone valZone;
    private SetShape_aspect valBoundaries;

    public CLSTolerance_zone_definition(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setZone(Tolerance_zone value) {
        valZone = value;
    }

    @Override
    public Tolerance_zone getZone() {
        return valZone;
    }

    @Override
    public void setBoundaries(SetShape_aspect value) {
        valBoundaries = value;
    }

    @Override
    public SetShape_aspect getBoundaries() {
        return valBoundaries;
    }
}
