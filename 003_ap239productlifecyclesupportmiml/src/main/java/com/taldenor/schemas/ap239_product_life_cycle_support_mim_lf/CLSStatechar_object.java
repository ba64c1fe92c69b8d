/*
 * Holds two name-and-description pairs as four private String fields, one pair for the
 * characterized object and one for the observed state, told apart only by their field prefixes.
 * Each field has its own setter and getter, and the constructor only forwards the EntityInstance
 * to the superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSStatechar_object extends Statechar_object.ENTITY {
	private String characterized_objectName;
	private String characterized_objectDescription;
	private String state_observedName;
	private String state_observedDescription;

	public CLSStatechar_object (EntityInstance instance) { super(instance); }
	public void setCharacterized_objectName(String characterized_objectName) { this.characterized_objectName = characterized_objectName; }
	public String getCharacterized_objectName() { return this.characterized_objectName; }
	public void setCharacterized_objectDescription(String characterized_objectDescription) { this.characterized_objectDescription = characterized_objectDescription; }
	public String getCharacterized_objectDescription() { return this.characterized_objectDescription; }
	/**
	 * These two fields are independent of the characterized_object pair above; setting one name
	 * never changes the other.
	 */
	public void setState_observedName(String state_observedName) { this.state_observedName = state_observedName; }
	public String getState_observedName() { return this.state_observedName; }
	public void setState_observedDescription(String state_observedDescription) { this.state_observedDescription = state_observedDescription; }
	public String getState_observedDescription() { return this.state_observedDescription; }
}
