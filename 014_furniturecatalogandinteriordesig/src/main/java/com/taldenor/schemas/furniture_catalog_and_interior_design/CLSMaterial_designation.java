/*
 * Stores a name string and a SetCharacterized_definition reference for a Material_designation
 * entity; each value is written by its setter and returned as stored by its getter, with no
 * validation between them.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Material_designation}.
*/
public class CLSMaterial_designation extends Material_designation.ENTITY {
private String valName;
/**
 * The setter keeps the passed reference itself, with no copy, so this object and the caller share
 * one set.
 */
private SetCharacterized_definition valDefinitions;

public CLSMaterial_designation ( EntityInstance initComplex ) {
super ( initComplex );
}
public void setName ( String val ) { this.valName = val; }
public String getName () { return this.valName; }
public void setDefinitions ( SetCharacterized_definition val ) { this.valDefinitions = val; }
public SetCharacterized_definition getDefinitions () { return this.valDefinitions; }
}
