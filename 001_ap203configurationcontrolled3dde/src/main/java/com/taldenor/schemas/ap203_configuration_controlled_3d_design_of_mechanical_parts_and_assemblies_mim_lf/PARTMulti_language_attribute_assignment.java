/*
 * Treats an entity instance as a multi-language attribute assignment. The attribute name, value
 * and role are forwarded to an Attribute_value_assignment delegate, while the set of items the
 * assignment applies to is stored in this object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMulti_language_attribute_assignment extends Multi_language_attribute_assignment.ENTITY {

	private final Attribute_value_assignment theAttribute_value_assignment;
	/**
	 * Held here rather than on the delegate, so two wrappers around the same assignment can hold
	 * different item sets; it stays null until setItems is called.
	 */
	private SetMulti_language_attribute_item valItems;
	public PARTMulti_language_attribute_assignment(EntityInstance instance, Attribute_value_assignment assignment) {
		super(instance);
		theAttribute_value_assignment = assignment;
	}

	public void setAttribute_name (String v) {
		theAttribute_value_assignment.setAttribute_name(v);
	}

	public String getAttribute_name() {
		return theAttribute_value_assignment.getAttribute_name();
	}

	public void setAttribute_value (Attribute_type v) {
		theAttribute_value_assignment.setAttribute_value(v);
	}

	public Attribute_type getAttribute_value() {
		return theAttribute_value_assignment.getAttribute_value();
	}

	public void setRole (Attribute_value_role v) {
		theAttribute_value_assignment.setRole(v);
	}

	public Attribute_value_role getRole() {
		return theAttribute_value_assignment.getRole();
	}

	public void setItems (SetMulti_language_attribute_item v) {
		valItems = v;
	}

	public SetMulti_language_attribute_item getItems() {
		return valItems;
	}

}
