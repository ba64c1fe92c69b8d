/*
 * Records a name, a description, a Measure_with_unit magnitude, a toleranced Shape_aspect and a
 * Limit_condition modifier for a Modified_geometric_tolerance entity. Each field has its own
 * setter and getter, and no setter reads or changes another field, so any consistency between them
 * rests with the caller.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Modified_geometric_tolerance}.
*/
public class CLSModified_geometric_tolerance extends Modified_geometric_tolerance.ENTITY {
private String valName;
private String valDescription;
/**
 * Null until setMagnitude runs; no range or sign check is applied to the measure.
 */
private Measure_with_unit valMagnitude;
private Shape_aspect valToleranced_shape_aspect;
/**
 * Stored as passed; null is accepted like any other value.
 */
private Limit_condition valModifier;

public CLSModified_geometric_tolerance ( EntityInstance initComplex ) {
super ( initComplex );
}
public void setName ( String val ) { this.valName = val; }
public String getName () { return this.valName; }
public void setDescription ( String val ) { this.valDescription = val; }
public String getDescription () { return this.valDescription; }
public void setMagnitude ( Measure_with_unit val ) { this.valMagnitude = val; }
public Measure_with_unit getMagnitude () { return this.valMagnitude; }
public void setToleranced_shape_aspect ( Shape_aspect val ) { this.valToleranced_shape_aspect = val; }
public Shape_aspect getToleranced_shape_aspect () { return this.valToleranced_shape_aspect; }
public void setModifier ( Limit_condition val ) { this.valModifier = val; }
public Limit_condition getModifier () { return this.valModifier; }
}
