/*
 * Holds a name, a SetRepresentation_item of items and a Representation_context for a
 * Probability_generator.ENTITY. The set reference is stored as passed rather than copied, and
 * items and context are set independently with no check that they agree.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProbability_generator
		extends Probability_generator.ENTITY {
	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;
	public CLSProbability_generator(EntityInstance inst) {
		super(inst);
	}
	@Override
	public void setName(String val) { valName = val; }
	@Override
	public String getName() { return valName; }
	@Override
	public void setItems(SetRepresentation_item val) { valItems = val; }
	@Override
	public SetRepresentation_item getItems() { return valItems; }
	@Override
	public void setContext_of_items(Representation_context val) { valContext_of_items = val; }
	@Override
	public Representation_context getContext_of_items() { return valContext_of_items; }
}
