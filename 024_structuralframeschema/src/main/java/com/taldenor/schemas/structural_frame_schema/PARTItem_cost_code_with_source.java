/*
 * Joins a cost code and description, which are forwarded to an Item_cost_code supertype part, with
 * a source reference that this object stores itself. A caller needs both the part and this wrapper
 * to see every attribute.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial entity implementation for: Item_cost_code_with_source 
 */
public class PARTItem_cost_code_with_source extends Item_cost_code_with_source.ENTITY {
	private final Item_cost_code theItem_cost_code;

	/**
	 * The Item_cost_code must be non-null, since the code and description accessors call through
	 * it.
	 */
	public PARTItem_cost_code_with_source(EntityInstance instance, Item_cost_code theItem_cost_code) {
		super(instance);
		this.theItem_cost_code = theItem_cost_code;
	}

	public void setCost_code(String cost_code) {
		theItem_cost_code.setCost_code(cost_code);
	}

	public String getCost_code() {
		return theItem_cost_code.getCost_code();
	}

	public void setDescription(String description) {
		theItem_cost_code.setDescription(description);
	}

	public String getDescription() {
		return theItem_cost_code.getDescription();
	}

	/**
	 * Kept on this object, not on the Item_cost_code part, so it is null until setSource runs and
	 * is not visible through that part.
	 */
	private Item_ref_source valSource;
	public void setSource(Item_ref_source valSource) {
		this .valSource = valSource;
	}

	public Item_ref_source getSource() {
		return valSource;
	}
}
