/*
 * Stores the name, value, role and item set of a multi-language attribute assignment entity in
 * private fields that are reached only through setter and getter pairs, and hands the
 * constructor's entity instance to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class
CLSMulti_language_attribute_assignment
	extends Multi_language_attribute_assignment.ENTITY {

/* attribute */	private String valAttribute_name;
/* attribute */	private Attribute_type valAttribute_value;
/* attribute */	private  Attribute_value_role valRole;
/* attribute */	private  SetMulti_language_attribute_item valItems;

/**
 * Leaves all four fields null, so a getter called before its setter returns null.
 */
public CLSMulti_language_attribute_assignment( EntityInstance inst ) {
	super( inst );
}

public void setAttribute_name( String value ) {
	valAttribute_name = value;
}

public String getAttribute_name() {
	return valAttribute_name;
}

public void setAttribute_value( Attribute_type value ) {
	valAttribute_value = value;
}

public Attribute_type getAttribute_value() {
	return valAttribute_value;
}

public void setRole( Attribute_value_role value ) {
	valRole = value;
}

public Attribute_value_role getRole() {
	return valRole;
}

/**
 * Stores the reference passed in, not a copy, and passing null clears it.
 */
public void setItems( SetMulti_language_attribute_item value ) {
	valItems = value;
}

public SetMulti_language_attribute_item getItems() {
	return valItems;
}

} /* CLSMulti_language_attribute_assignment */
