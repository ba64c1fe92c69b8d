/*
 * Holds the name and the axis placement of a conic in two private fields, exposed through
 * overridden getters and setters that store and return values unchanged.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConic extends Conic.ENTITY {

    private String valName;
    /**
     * Typed as Axis2_placement, whereas CLSConical_surface narrows its position to
     * Axis2_placement_3d.
     */
    private Axis2_placement valPosition;

    public CLSConic( EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName( String name) {
        this.valName = name;
    }

    @Override
    public String getName() {
        return this.valName;
    }

    @Override
    public void setPosition( Axis2_placement position) {
        this.valPosition = position;
    }

    @Override
    public Axis2_placement getPosition() {
        return this.valPosition;
    }
}
