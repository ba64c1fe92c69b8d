/*
 * Presents a Product_definition_context as an Instance_usage_context_assignment entity. Name,
 * frame of reference and life cycle stage are read and written on the wrapped context. Only the
 * items set is held by this object itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTInstance_usage_context_assignment extends Instance_usage_context_assignment.ENTITY {
	private final Product_definition_context theProduct_definition_context;
	/**
	 * This field is not final and the constructor does not set it, so getItems returns null until
	 * setItems is called. The value never reaches the wrapped context.
	 */
	private	SetInstance_usage_context_select valItems;

	public PARTInstance_usage_context_assignment(EntityInstance it, Product_definition_context rel) {
		super(it);
		theProduct_definition_context = rel;
	}
	/**
	 * A null context is accepted by the constructor, but this call and the other five context
	 * accessors then throw NullPointerException.
	 */
	@Override public void setName(String v) { theProduct_definition_context.setName(v); }
	@Override public String getName() { return theProduct_definition_context.getName(); }
	@Override public void setFrame_of_reference(Application_context v) { theProduct_definition_context.setFrame_of_reference(v); }
	@Override public Application_context getFrame_of_reference() { return theProduct_definition_context.getFrame_of_reference(); }
	@Override public void setLife_cycle_stage(String v) { theProduct_definition_context.setLife_cycle_stage(v); }
	@Override public String getLife_cycle_stage() { return theProduct_definition_context.getLife_cycle_stage(); }
	@Override public void setItems(SetInstance_usage_context_select v) { valItems = v; }
	@Override public SetInstance_usage_context_select getItems() { return valItems; }
}
