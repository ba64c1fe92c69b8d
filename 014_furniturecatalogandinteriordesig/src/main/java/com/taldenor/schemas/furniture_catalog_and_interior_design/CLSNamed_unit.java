/*
 * Holds one Dimensional_exponents reference for a Named_unit entity; setDimensions stores it and
 * getDimensions returns it unchanged.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Named_unit}.
*/
public class CLSNamed_unit extends Named_unit.ENTITY {
private Dimensional_exponents valDimensions;

public CLSNamed_unit ( EntityInstance initComplex ) {
super ( initComplex );
}
public void setDimensions ( Dimensional_exponents val ) { this.valDimensions = val; }
public Dimensional_exponents getDimensions () { return this.valDimensions; }
}
