/*
 * Holds the name and description strings of an Object_role entity, each set and read through its
 * own setter and getter.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Object_role}.
*/
public class CLSObject_role extends Object_role.ENTITY {
private String valName;
/**
 * Stays null unless setDescription is called; only that setter writes it.
 */
private String valDescription;

public CLSObject_role ( EntityInstance initComplex ) {
super ( initComplex );
}
public void setName ( String val ) { this.valName = val; }
public String getName () { return this.valName; }
public void setDescription ( String val ) { this.valDescription = val; }
public String getDescription () { return this.valDescription; }
}
