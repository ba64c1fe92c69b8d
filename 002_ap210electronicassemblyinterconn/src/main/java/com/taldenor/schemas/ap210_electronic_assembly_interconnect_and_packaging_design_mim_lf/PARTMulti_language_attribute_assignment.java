/*
 * Models an attribute assignment that applies to a set of multi-language items. Attribute name,
 * value and role are delegated to the Attribute_value_assignment given at construction, while the
 * item set is held in this object. Setting the items does not inform the delegate, and the
 * delegate's attributes never reach the item set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMulti_language_attribute_assignment extends Multi_language_attribute_assignment.ENTITY {

	private final Attribute_value_assignment theAttribute_value_assignment;
	/**
	 * Null until setItems runs; the set reference is stored as given.
	 */
	private SetMulti_language_attribute_item valItems;

	public PARTMulti_language_attribute_assignment(EntityInstance instance, Attribute_value_assignment theAttribute_value_assignment) {
		super(instance);
		this.theAttribute_value_assignment = theAttribute_value_assignment;
	}

	public void setAttribute_name(java.lang.String value) {
		theAttribute_value_assignment.setAttribute_name(value);
	}

	public java.lang.String getAttribute_name() {
		return theAttribute_value_assignment.getAttribute_name();
	}

	public void setAttribute_value(Attribute_type value) {
		theAttribute_value_assignment.setAttribute_value(value);
	}

	public Attribute_type getAttribute_value() {
		return theAttribute_value_assignment.getAttribute_value();
	}

	public void setRole(Attribute_value_role value) {
		theAttribute_value_assignment.setRole(value);
	}

	public Attribute_value_role getRole() {
		return theAttribute_value_assignment.getRole();
	}

	public void setItems(SetMulti_language_attribute_item value) {
		this.valItems = value;
	}

	public SetMulti_language_attribute_item getItems() {
		return this.valItems;
	}

}
