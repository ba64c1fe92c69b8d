/*
 * Holds the dimensions of a Luminous_intensity_unit.ENTITY on a Named_unit given to the
 * constructor; both accessors forward there.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLuminous_intensity_unit extends Luminous_intensity_unit.ENTITY {

    private final com.taldenor.schemas.furniture_catalog_and_interior_design.Named_unit the_named_unit;

    public PARTLuminous_intensity_unit(EntityInstance inst, com.taldenor.schemas.furniture_catalog_and_interior_design.Named_unit Named_unit) {
        super(inst);
        the_named_unit = Named_unit;
    }

    /**
     * Takes any Dimensional_exponents; nothing in this class checks that they suit the unit.
     */
    @Override
    public void setDimensions(com.taldenor.schemas.furniture_catalog_and_interior_design.Dimensional_exponents value) {
        the_named_unit.setDimensions(value);
    }

    @Override
    public com.taldenor.schemas.furniture_catalog_and_interior_design.Dimensional_exponents getDimensions() {
        return the_named_unit.getDimensions();
    }

}
