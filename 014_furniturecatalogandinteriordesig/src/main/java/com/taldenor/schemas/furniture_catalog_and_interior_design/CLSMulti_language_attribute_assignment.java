/*
 * Keeps the name, value, role and target items of a Multi_language_attribute_assignment entity.
 * The four fields are independent, each with a setter that overwrites it and a getter that returns
 * it, or null before it is set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Multi_language_attribute_assignment}.
*/
public class CLSMulti_language_attribute_assignment extends Multi_language_attribute_assignment.ENTITY {
private String valAttribute_name;
/**
 * Typed as Attribute_type rather than String, unlike the name above; the setter stores whatever
 * Attribute_type object it receives.
 */
private Attribute_type valAttribute_value;
private Attribute_value_role valRole;
/**
 * The set reference is shared with the caller, not copied.
 */
private SetMulti_language_attribute_item valItems;

public CLSMulti_language_attribute_assignment ( EntityInstance initComplex ) {
super ( initComplex );
}
public void setAttribute_name ( String val ) { this.valAttribute_name = val; }
public String getAttribute_name () { return this.valAttribute_name; }
public void setAttribute_value ( Attribute_type val ) { this.valAttribute_value = val; }
public Attribute_type getAttribute_value () { return this.valAttribute_value; }
public void setRole ( Attribute_value_role val ) { this.valRole = val; }
public Attribute_value_role getRole () { return this.valRole; }
public void setItems ( SetMulti_language_attribute_item val ) { this.valItems = val; }
public SetMulti_language_attribute_item getItems () { return this.valItems; }
}
