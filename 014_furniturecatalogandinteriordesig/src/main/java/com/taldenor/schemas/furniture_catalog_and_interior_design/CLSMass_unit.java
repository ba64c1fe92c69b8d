/*
 * Holds one Dimensional_exponents reference for a Mass_unit entity; the value goes in through
 * setDimensions and comes back unchanged from getDimensions.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Mass_unit}.
*/
public class CLSMass_unit extends Mass_unit.ENTITY {
/**
 * Null until setDimensions runs; nothing in this class derives or checks it.
 */
private Dimensional_exponents valDimensions;

public CLSMass_unit ( EntityInstance initComplex ) {
super ( initComplex );
}
public void setDimensions ( Dimensional_exponents val ) { this.valDimensions = val; }
public Dimensional_exponents getDimensions () { return this.valDimensions; }
}
