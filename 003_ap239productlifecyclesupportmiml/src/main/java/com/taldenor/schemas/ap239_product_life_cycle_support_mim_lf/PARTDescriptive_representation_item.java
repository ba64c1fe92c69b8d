/*
 * The name goes to the Representation_item given at construction, and the description is held in
 * this instance. The two values therefore live in different objects.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDescriptive_representation_item extends Descriptive_representation_item.ENTITY {
	/*
	 *  Double inheritance
	 */
	private final Representation_item theRepresentation_item;
	public PARTDescriptive_representation_item(EntityInstance entityInstance,Representation_item theRepresentation_item){super(entityInstance);
		this.theRepresentation_item=theRepresentation_item;
	}
	/**
* ENTITY representation_item
	 */
	public void setName(String val) {
		theRepresentation_item.setName(val);
	}
	public String getName() {
		return theRepresentation_item.getName();
	}
	/**
	 * Stays null until set, and is never written to the representation item.
	 */
	private String valDescription;
	public void setDescription(String val) {
		valDescription=val;
	}
	public String getDescription() {
		return valDescription;
	}
}
