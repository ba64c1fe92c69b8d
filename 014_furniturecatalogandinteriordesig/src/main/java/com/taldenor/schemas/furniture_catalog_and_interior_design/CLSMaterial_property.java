/*
 * Carries the name, description and Characterized_definition reference of a Material_property
 * entity through direct setters and getters, with no validation and no derived values.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Material_property}.
*/
public class CLSMaterial_property extends Material_property.ENTITY {
private String valName;
private String valDescription;
/**
 * Null until setDefinition is called; getDefinition then returns the exact reference that was
 * passed in.
 */
private Characterized_definition valDefinition;

public CLSMaterial_property ( EntityInstance initComplex ) {
super ( initComplex );
}
public void setName ( String val ) { this.valName = val; }
public String getName () { return this.valName; }
public void setDescription ( String val ) { this.valDescription = val; }
public String getDescription () { return this.valDescription; }
public void setDefinition ( Characterized_definition val ) { this.valDefinition = val; }
public Characterized_definition getDefinition () { return this.valDefinition; }
}
