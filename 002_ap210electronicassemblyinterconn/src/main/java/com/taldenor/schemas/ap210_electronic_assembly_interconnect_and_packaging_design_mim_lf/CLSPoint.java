/*
 * Keeps a Point entity's only attribute, name, in a field behind overridden accessors, and the
 * constructor passes its EntityInstance to the superclass while leaving name null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity type Point definition.
 * <p>
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class CLSPoint extends Point.ENTITY {

    private String name;


    public CLSPoint(EntityInstance iInstance) {
        super(iInstance);
    }

    @Override
    public void setName(String aName) {
        name = aName;
    }

    @Override
    public String getName() {
        return name;
    }
}
