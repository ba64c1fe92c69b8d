/*
 * Forwards the name, frame-of-reference and discipline-type accessors of a
 * Mechanical_context.ENTITY to the Product_context given at construction, which holds the values;
 * the EntityInstance only goes to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMechanical_context extends Mechanical_context.ENTITY {
	private final Product_context theProduct_context;

	public PARTMechanical_context(EntityInstance instance,
			Product_context theProduct_context) {
		super(instance);
		this.theProduct_context = theProduct_context;
	}

	public void
			setName(java.lang.String v) {
		theProduct_context.setName(v);
	}

	public java.lang.String
			getName() {
		return theProduct_context.getName();
	}

	/**
	 * The frame of reference here is an Application_context, passed to and returned from the
	 * delegate as is.
	 */
	public void
			setFrame_of_reference(Application_context v) {
		theProduct_context.setFrame_of_reference(v);
	}

	public Application_context
			getFrame_of_reference() {
		return theProduct_context.getFrame_of_reference();
	}

	public void
			setDiscipline_type(java.lang.String v) {
		theProduct_context.setDiscipline_type(v);
	}

	public java.lang.String
			getDiscipline_type() {
		return theProduct_context.getDiscipline_type();
	}
}
