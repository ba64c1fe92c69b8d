/*
 * Pairs a Measure_value with a Unit for a Measure_with_unit entity; both are plain fields filled
 * by setters and returned as stored, with no conversion.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Measure_with_unit}.
*/
public class CLSMeasure_with_unit extends Measure_with_unit.ENTITY {
private Measure_value valValue_component;
/**
 * Set independently of the value, so the two setters can be called in either order.
 */
private Unit valUnit_component;

public CLSMeasure_with_unit ( EntityInstance initComplex ) {
super ( initComplex );
}
public void setValue_component ( Measure_value val ) { this.valValue_component = val; }
public Measure_value getValue_component () { return this.valValue_component; }
public void setUnit_component ( Unit val ) { this.valUnit_component = val; }
public Unit getUnit_component () { return this.valUnit_component; }
}
