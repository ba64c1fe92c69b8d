/*
 * Links a base General_property to a derived definition of type Derived_property_select, with a
 * name and a description, holding all four in private fields behind setters and getters.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSGeneral_property_association extends General_property_association.ENTITY {

	private String valName;
	private String valDescription;
	private General_property valBase_definition;
	private Derived_property_select valDerived_definition;

	/**
	 * Passes the instance to the ENTITY superclass constructor; the fields are not set here.
	 */
	public CLSGeneral_property_association (EntityInstance instance) {
		super(instance);
	}
	public void setName (String val) { this.valName= val; }
	public String getName () { return this.valName; }
	public void setDescription (String val) { this.valDescription= val; }
	public String getDescription () { return this.valDescription; }
	/**
	 * The base definition must be a General_property by its declared type, while the derived one
	 * takes any Derived_property_select value, and both are stored unchecked.
	 */
	public void setBase_definition (General_property val) { this.valBase_definition= val; }
	public General_property getBase_definition () { return this.valBase_definition; }
	public void setDerived_definition (Derived_property_select val) { this.valDerived_definition= val; }
	public Derived_property_select getDerived_definition () { return this.valDerived_definition; }
}
