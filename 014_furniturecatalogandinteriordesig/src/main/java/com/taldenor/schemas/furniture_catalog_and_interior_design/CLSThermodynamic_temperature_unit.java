/*
 * Holds the Dimensional_exponents of a Thermodynamic_temperature_unit entity constructed from an
 * EntityInstance, and getDimensions returns null until setDimensions has been called.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSThermodynamic_temperature_unit extends Thermodynamic_temperature_unit.ENTITY
{  public CLSThermodynamic_temperature_unit(EntityInstance i) { super(i); }
    public void setDimensions(Dimensional_exponents p) { valDimensions=p; }
    private Dimensional_exponents valDimensions;
    public Dimensional_exponents getDimensions()
    { return valDimensions; }
}
