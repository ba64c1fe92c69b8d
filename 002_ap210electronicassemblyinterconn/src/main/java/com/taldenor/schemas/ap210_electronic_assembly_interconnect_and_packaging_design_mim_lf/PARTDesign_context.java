/*
 * Wraps a Product_definition_context supplied at construction so that the Design_context entity
 * exposes its name, frame of reference and life cycle stage. Every getter and setter forwards
 * straight to that component, and nothing is stored here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDesign_context extends Design_context.ENTITY {
	private final Product_definition_context theProduct_definition_context;

	public PARTDesign_context(EntityInstance inst, Product_definition_context a0) {
		super(inst);
		theProduct_definition_context = a0;
	}


//	Product_definition_context
	public void setName(String a0) {
		theProduct_definition_context.setName(a0);
	}

	public String getName() {
		return theProduct_definition_context.getName();
	}

	/**
	 * This frame of reference is an Application_context, unlike the Product_definition_context
	 * taken by the product-definition parts.
	 */
	public void setFrame_of_reference(Application_context a0) {
		theProduct_definition_context.setFrame_of_reference(a0);
	}

	public Application_context getFrame_of_reference() {
		return theProduct_definition_context.getFrame_of_reference();
	}

	public void setLife_cycle_stage(String a0) {
		theProduct_definition_context.setLife_cycle_stage(a0);
	}

	public String getLife_cycle_stage() {
		return theProduct_definition_context.getLife_cycle_stage();
	}

}
