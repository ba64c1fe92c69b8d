/*
 * Holds the dimensions of a Length_unit.ENTITY on a Named_unit passed to the constructor; both
 * accessors forward there.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLength_unit extends Length_unit.ENTITY {

    private final com.taldenor.schemas.furniture_catalog_and_interior_design.Named_unit the_named_unit;

    public PARTLength_unit(EntityInstance inst, com.taldenor.schemas.furniture_catalog_and_interior_design.Named_unit Named_unit) {
        super(inst);
        the_named_unit = Named_unit;
    }

    /**
     * Any Dimensional_exponents is accepted here; no check ties the exponents to this unit.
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
