/*
 * Stores a name plus a Measure_value and a Unit for a Measure_representation_item entity, each
 * behind its own setter and getter.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Measure_representation_item}.
*/
public class CLSMeasure_representation_item extends Measure_representation_item.ENTITY {
private String valName;
/**
 * The value here and the unit below are kept as separate fields; this class never combines, checks
 * or converts them.
 */
private Measure_value valValue_component;
private Unit valUnit_component;

public CLSMeasure_representation_item ( EntityInstance initComplex ) {
super ( initComplex );
}
public void setName ( String val ) { this.valName = val; }
public String getName () { return this.valName; }
public void setValue_component ( Measure_value val ) { this.valValue_component = val; }
public Measure_value getValue_component () { return this.valValue_component; }
public void setUnit_component ( Unit val ) { this.valUnit_component = val; }
public Unit getUnit_component () { return this.valUnit_component; }
}
