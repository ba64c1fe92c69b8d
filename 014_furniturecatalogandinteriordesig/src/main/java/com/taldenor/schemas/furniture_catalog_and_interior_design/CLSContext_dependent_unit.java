/*
 * Keeps a unit's dimensional exponents and its name in two fields, each null until its setter is
 * called after construction.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSContext_dependent_unit extends Context_dependent_unit.ENTITY {

    private Dimensional_exponents valDimensions;
    private String valName;

    public CLSContext_dependent_unit(EntityInstance init) { super(init); }

    /**
     * Stores the reference itself and makes no copy.
     */
    public void setDimensions(Dimensional_exponents v) { valDimensions = v; }
    public Dimensional_exponents getDimensions() { return valDimensions; }

    public void setName(String v) { valName = v; }
    public String getName() { return valName; }
}
