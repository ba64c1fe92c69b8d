/*
 * Forwards the name, description, of-shape and product-definitional accessors of a
 * Minimally_defined_bare_die_terminal.ENTITY to the Shape_aspect given at construction. The
 * EntityInstance goes to the superclass, and this class keeps only the delegate.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTMinimally_defined_bare_die_terminal
		extends Minimally_defined_bare_die_terminal.ENTITY {
	private final Shape_aspect theShape_aspect;

	public PARTMinimally_defined_bare_die_terminal(EntityInstance instance,
			Shape_aspect theShape_aspect) {
		super(instance);
		this.theShape_aspect = theShape_aspect;
	}

	public void
			setName(java.lang.String v) {
		theShape_aspect.setName(v);
	}

	public java.lang.String
			getName() {
		return theShape_aspect.getName();
	}

	public void
			setDescription(java.lang.String v) {
		theShape_aspect.setDescription(v);
	}

	public java.lang.String
			getDescription() {
		return theShape_aspect.getDescription();
	}

	public void
			setOf_shape(Product_definition_shape v) {
		theShape_aspect.setOf_shape(v);
	}

	public Product_definition_shape
			getOf_shape() {
		return theShape_aspect.getOf_shape();
	}

	/**
	 * Takes a Logical rather than a boolean, so whatever Logical values the library defines are
	 * passed to the delegate unchanged.
	 */
	public void
			setProduct_definitional(Logical v) {
		theShape_aspect.setProduct_definitional(v);
	}

	public Logical
			getProduct_definitional() {
		return theShape_aspect.getProduct_definitional();
	}
}
