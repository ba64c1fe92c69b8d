/*
 * Binds a Test_method_based_parameter_assignment entity to an EntityInstance and routes its used
 * representation, definition, name, item set and context of items through the Parameter_assignment
 * given at construction. Each of the five accessor pairs forwards to the matching method on that
 * object. This class has no field for any of the values.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTTest_method_based_parameter_assignment extends Test_method_based_parameter_assignment.ENTITY {
	private final Parameter_assignment theParameter_assignment;

	/**
	 * The Parameter_assignment is stored without a null check. If it is null, any accessor throws
	 * NullPointerException.
	 */
	public PARTTest_method_based_parameter_assignment(EntityInstance inst, Parameter_assignment parameter_assignment) {
		super(inst);
		theParameter_assignment = parameter_assignment;
	}

	public void setUsed_representation(Representation value) { theParameter_assignment.setUsed_representation(value); }
	public Representation getUsed_representation() { return theParameter_assignment.getUsed_representation(); }
	/**
	 * The definition is typed Represented_definition here, unlike the Characterized_definition
	 * used by the template classes, and it is passed straight to the wrapped assignment.
	 */
	public void setDefinition(Represented_definition value) { theParameter_assignment.setDefinition(value); }
	public Represented_definition getDefinition() { return theParameter_assignment.getDefinition(); }
	public void setName(String value) { theParameter_assignment.setName(value); }
	public String getName() { return theParameter_assignment.getName(); }
	/**
	 * The item set and its context are forwarded as separate calls, so they can be set in either
	 * order.
	 */
	public void setItems(SetRepresentation_item value) { theParameter_assignment.setItems(value); }
	public SetRepresentation_item getItems() { return theParameter_assignment.getItems(); }
	public void setContext_of_items(Representation_context value) { theParameter_assignment.setContext_of_items(value); }
	public Representation_context getContext_of_items() { return theParameter_assignment.getContext_of_items(); }
}
