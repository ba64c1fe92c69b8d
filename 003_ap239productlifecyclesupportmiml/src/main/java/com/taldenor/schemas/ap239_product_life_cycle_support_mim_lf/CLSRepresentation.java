/*
 * Holds a representation's name, its set of Representation_item and the Representation_context of
 * those items in private fields.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed implementation of Representation.
 */
public class CLSRepresentation extends Representation.ENTITY
{
	public CLSRepresentation(EntityInstance instance) { super(instance); }

	private String valName;
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }

	/**
	 * The item set and context are independent fields; setting items does not check them against
	 * the context.
	 */
	private SetRepresentation_item valItems;
	public void setItems(SetRepresentation_item value) { valItems = value; }
	public SetRepresentation_item getItems() { return valItems; }

	private Representation_context valContext_of_items;
	public void setContext_of_items(Representation_context value) { valContext_of_items = value; }
	public Representation_context getContext_of_items() { return valContext_of_items; }
}
