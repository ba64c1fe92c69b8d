/*
 * Holds a condition property's name, description, base definition and derived definition in
 * private fields alongside the EntityInstance passed to the superclass. Each accessor pair reads
 * or overwrites one field directly, with no validation and no link between fields. The base and
 * derived definitions can therefore be set independently and in any order.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"serial"})
public class CLSCondition_property extends Condition_property.ENTITY {

	private String name;
	private String description;
	private General_property base_definition;
	private Derived_property_select derived_definition;


	public CLSCondition_property (EntityInstance instance) {
		super(instance);
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getName() {
		return this.name;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getDescription() {
		return this.description;
	}

	public void setBase_definition(General_property value) {
		this.base_definition = value;
	}

	public General_property getBase_definition() {
		return this.base_definition;
	}

	public void setDerived_definition(Derived_property_select value) {
		this.derived_definition = value;
	}

	public Derived_property_select getDerived_definition() {
		return this.derived_definition;
	}

} // Condition_property
