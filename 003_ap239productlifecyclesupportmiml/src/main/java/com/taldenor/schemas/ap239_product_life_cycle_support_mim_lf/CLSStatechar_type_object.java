/*
 * Holds two name-and-description pairs in four private String fields, one for the characterized
 * object and one for the state type, told apart only by field prefix. Each has a plain setter and
 * getter, and the constructor only passes the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSStatechar_type_object extends Statechar_type_object.ENTITY {
	private String characterized_objectName;
	private String characterized_objectDescription;
	private String state_typeName;
	private String state_typeDescription;

	public CLSStatechar_type_object (EntityInstance instance) { super(instance); }
	public void setCharacterized_objectName(String characterized_objectName) { this.characterized_objectName = characterized_objectName; }
	public String getCharacterized_objectName() { return this.characterized_objectName; }
	public void setCharacterized_objectDescription(String characterized_objectDescription) { this.characterized_objectDescription = characterized_objectDescription; }
	public String getCharacterized_objectDescription() { return this.characterized_objectDescription; }
	/**
	 * The state_type pair is independent of the characterized_object pair; setting one never
	 * alters the other.
	 */
	public void setState_typeName(String state_typeName) { this.state_typeName = state_typeName; }
	public String getState_typeName() { return this.state_typeName; }
	public void setState_typeDescription(String state_typeDescription) { this.state_typeDescription = state_typeDescription; }
	public String getState_typeDescription() { return this.state_typeDescription; }
}
