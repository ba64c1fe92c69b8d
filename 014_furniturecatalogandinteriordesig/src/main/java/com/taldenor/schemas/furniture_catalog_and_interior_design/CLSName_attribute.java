/*
 * Holds a string value and the Name_attribute_select item it is attached to for a Name_attribute
 * entity, using plain setters and getters.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Name_attribute}.
*/
public class CLSName_attribute extends Name_attribute.ENTITY {
private String valAttribute_value;
/**
 * Stored as passed; this class does not check which kind of item the select value holds.
 */
private Name_attribute_select valNamed_item;

public CLSName_attribute ( EntityInstance initComplex ) {
super ( initComplex );
}
public void setAttribute_value ( String val ) { this.valAttribute_value = val; }
public String getAttribute_value () { return this.valAttribute_value; }
public void setNamed_item ( Name_attribute_select val ) { this.valNamed_item = val; }
public Name_attribute_select getNamed_item () { return this.valNamed_item; }
}
