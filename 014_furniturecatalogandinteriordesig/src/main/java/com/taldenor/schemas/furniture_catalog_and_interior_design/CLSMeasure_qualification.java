/*
 * Bundles a name, a description, one Measure_with_unit and a SetValue_qualifier for a
 * Measure_qualification entity. Values move in through setters and out through getters unchanged,
 * so the pairing of measure and qualifiers is exactly what the caller set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Measure_qualification}.
*/
public class CLSMeasure_qualification extends Measure_qualification.ENTITY {
private String valName;
private String valDescription;
/**
 * Null until setQualified_measure runs; this class never checks it against the qualifiers.
 */
private Measure_with_unit valQualified_measure;
/**
 * Stored by reference without a copy, so the caller and this object share the same set.
 */
private SetValue_qualifier valQualifiers;

public CLSMeasure_qualification ( EntityInstance initComplex ) {
super ( initComplex );
}
public void setName ( String val ) { this.valName = val; }
public String getName () { return this.valName; }
public void setDescription ( String val ) { this.valDescription = val; }
public String getDescription () { return this.valDescription; }
public void setQualified_measure ( Measure_with_unit val ) { this.valQualified_measure = val; }
public Measure_with_unit getQualified_measure () { return this.valQualified_measure; }
public void setQualifiers ( SetValue_qualifier val ) { this.valQualifiers = val; }
public SetValue_qualifier getQualifiers () { return this.valQualifiers; }
}
