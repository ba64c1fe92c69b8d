/*
 * Stores a Value_range's name and item_element in the Compound_representation_item passed to the
 * constructor; both getters and setters go straight to that object, so this class holds nothing
 * but the reference.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTValue_range extends Value_range.ENTITY
{	private final Compound_representation_item theCompound_representation_item;

	public PARTValue_range(EntityInstance base, Compound_representation_item inh0) {
		super(base);
		theCompound_representation_item = inh0;
	}

	public void setName (String v) {
		theCompound_representation_item.setName(v);
	}

	public String getName() {
		return theCompound_representation_item.getName();
	}

	public void setItem_element (Compound_item_definition v) {
		theCompound_representation_item.setItem_element(v);
	}

	public Compound_item_definition getItem_element() {
		return theCompound_representation_item.getItem_element();
	}

}
