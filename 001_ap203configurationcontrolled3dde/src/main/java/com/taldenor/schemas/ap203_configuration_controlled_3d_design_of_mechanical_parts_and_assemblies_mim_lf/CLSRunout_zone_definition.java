/*
 * Stores a tolerance zone, a set of shape aspects used as boundaries, and a runout orientation for
 * a zone-definition wrapper. Each setter assigns the reference without copying it. If a caller
 * later changes the set object it passed in, that change shows through getBoundaries.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRunout_zone_definition extends Runout_zone_definition.ENTITY {

    private Tolerance_zone zone;
    private SetShape_aspect boundaries;
    private Runout_zone_orientation orientation;

    public CLSRunout_zone_definition(EntityInstance instance) {
        super(instance);
    }

    public void setZone(Tolerance_zone zone) {
        this.zone = zone;
    }

    public Tolerance_zone getZone() {
        return this.zone;
    }

    public void setBoundaries(SetShape_aspect boundaries) {
        this.boundaries = boundaries;
    }

    public SetShape_aspect getBoundaries() {
        return this.boundaries;
    }

    public void setOrientation(Runout_zone_orientation orientation) {
        this.orientation = orientation;
    }

    public Runout_zone_orientation getOrientation() {
        return this.orientation;
    }

}
