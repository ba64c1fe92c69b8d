/*
 * Presents a Closed_curve_style_parameters entity as a view onto a
 * Curve_style_parameters_representation. Name, items and context of items are each forwarded to
 * that representation, which the constructor stores in a final field after the entity instance
 * goes to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTClosed_curve_style_parameters extends Closed_curve_style_parameters.ENTITY {
	private final Curve_style_parameters_representation theCurve_style_parameters_representation;

	public PARTClosed_curve_style_parameters(EntityInstance inst, Curve_style_parameters_representation curve_style_parameters_representation) {
		super(inst);
		theCurve_style_parameters_representation = curve_style_parameters_representation;
	}

	public void setName(String value) { theCurve_style_parameters_representation.setName(value); }
	public String getName() { return theCurve_style_parameters_representation.getName(); }
	/**
	 * Items travel as a SetRepresentation_item in both directions, and the same reference is
	 * passed to and returned from the delegate.
	 */
	public void setItems(SetRepresentation_item value) { theCurve_style_parameters_representation.setItems(value); }
	public SetRepresentation_item getItems() { return theCurve_style_parameters_representation.getItems(); }
	public void setContext_of_items(Representation_context value) { theCurve_style_parameters_representation.setContext_of_items(value); }
	public Representation_context getContext_of_items() { return theCurve_style_parameters_representation.getContext_of_items(); }
}
