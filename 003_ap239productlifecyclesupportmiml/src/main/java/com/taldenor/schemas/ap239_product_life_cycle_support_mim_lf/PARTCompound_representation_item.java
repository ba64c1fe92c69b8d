/*
 * Forwards the name to a Representation_item given at construction, but keeps the item element in
 * a field of its own. The two attributes therefore live in different objects.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCompound_representation_item extends Compound_representation_item.ENTITY {
	/*
	 *  Double inheritance
	 */
	private final Representation_item theRepresentation_item;
	public PARTCompound_representation_item(EntityInstance entityInstance,Representation_item theRepresentation_item){super(entityInstance);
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
	 * Unlike the name, this value stays in this instance, starts as null and is never passed to
	 * the representation item.
	 */
	private Compound_item_definition valItem_element;
	public void setItem_element(Compound_item_definition val) {
		valItem_element=val;
	}
	public Compound_item_definition getItem_element() {
		return valItem_element;
	}
}
