/*
 * Holds the item element of a compound representation item in a local field and delegates the name
 * to the Representation_item part given to the constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
* Part definition for the entity definition compound_representation_item,
* a subtype of representation_item.
*/
public class PARTCompound_representation_item extends Compound_representation_item.ENTITY {

	private final Representation_item theRepresentation_item;
	/**
	 * Null until setItem_element runs; the setter and getter apply no checks or conversion.
	 */
	private Compound_item_definition valItem_element;

	public PARTCompound_representation_item(EntityInstance instance, Representation_item super0) {
		super(instance);
		theRepresentation_item = super0;
	}

	public void setName(String name) {
		theRepresentation_item.setName(name);
	}

	public String getName() {
		return theRepresentation_item.getName();
	}

	public void setItem_element(Compound_item_definition item_element) {
		this.valItem_element = item_element;
	}

	public Compound_item_definition getItem_element() {
		return this.valItem_element;
	}

}
