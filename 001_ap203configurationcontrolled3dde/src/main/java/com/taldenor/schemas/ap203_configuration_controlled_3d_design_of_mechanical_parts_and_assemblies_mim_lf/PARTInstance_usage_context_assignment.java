package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Combines context attributes with an item set for an entity instance. Name, frame of reference
 * and life-cycle stage are forwarded to the Product_definition_context delegate passed to the
 * constructor. The items set is stored locally in this object. Only the items therefore belong to
 * this wrapper alone; the other three values are shared with anything else holding the same
 * delegate.
 */
public class PARTInstance_usage_context_assignment extends Instance_usage_context_assignment.ENTITY {

	private Product_definition_context theProduct_definition_context;
	/**
	 * Starts as null and changes only through setItems; it is never passed to the delegate.
	 */
	private SetInstance_usage_context_select valItems;

	public PARTInstance_usage_context_assignment (EntityInstance n, Product_definition_context theProduct_definition_context) {
		super (n);
		this.theProduct_definition_context = theProduct_definition_context;

	}

	public void setName (String valname) {
		theProduct_definition_context.setName (valname);
	}
	public String getName () {
		return theProduct_definition_context.getName ();
	}

	/**
	 * The frame of reference here is an Application_context; the delegate receives it unchanged.
	 */
	public void setFrame_of_reference (Application_context valframe_of_reference) {
		theProduct_definition_context.setFrame_of_reference (valframe_of_reference);
	}
	public Application_context getFrame_of_reference () {
		return theProduct_definition_context.getFrame_of_reference ();
	}

	public void setLife_cycle_stage (String vallife_cycle_stage) {
		theProduct_definition_context.setLife_cycle_stage (vallife_cycle_stage);
	}
	public String getLife_cycle_stage () {
		return theProduct_definition_context.getLife_cycle_stage ();
	}

	public void setItems (SetInstance_usage_context_select valItems) {
		this.valItems = valItems;
	}
	public SetInstance_usage_context_select getItems () {
		return valItems;
	}

}
