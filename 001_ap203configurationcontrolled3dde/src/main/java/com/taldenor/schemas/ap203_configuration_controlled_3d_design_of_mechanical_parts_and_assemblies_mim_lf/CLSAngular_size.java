/*
 * Holds the shape aspect an angular size applies to, its name and an angle selection, in three
 * plain fields behind overriding accessors.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAngular_size extends Angular_size.ENTITY {

    /**
     * All three fields start null, so a reader must handle a size whose aspect or selection was
     * never set.
     */
    private Shape_aspect valApplies_to;
    private String valName;
    private Angle_relator valAngle_selection;

    public CLSAngular_size(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setApplies_to(Shape_aspect value) {
        valApplies_to = value;
    }

    @Override
    public Shape_aspect getApplies_to() {
        return valApplies_to;
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setAngle_selection(Angle_relator value) {
        valAngle_selection = value;
    }

    @Override
    public Angle_relator getAngle_selection() {
        return valAngle_selection;
    }
}
