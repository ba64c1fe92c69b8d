/*
 * Holds the Dimensional_exponents of a Time_unit entity constructed from an EntityInstance, null
 * until setDimensions stores a value.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_unit extends Time_unit.ENTITY
{  public CLSTime_unit(EntityInstance i) { super(i); }
    public void setDimensions(Dimensional_exponents p) { valDimensions=p; }
    private Dimensional_exponents valDimensions;
    public Dimensional_exponents getDimensions()
    { return valDimensions; }
}
