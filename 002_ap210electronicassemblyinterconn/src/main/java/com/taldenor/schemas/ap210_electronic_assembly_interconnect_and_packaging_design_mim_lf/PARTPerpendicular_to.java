/*
 * Represents a derived shape aspect entity that forwards name, description, owning shape and
 * definitional flag to the Derived_shape_aspect passed at construction, holding no values itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTPerpendicular_to extends Perpendicular_to.ENTITY {
	/**
	 * Set once in the constructor; a null value makes each accessor throw NullPointerException.
	 */
	private final Derived_shape_aspect theDerived_shape_aspect;

	public PARTPerpendicular_to(EntityInstance inst, Derived_shape_aspect derived_shape_aspect) {
		super(inst);
		theDerived_shape_aspect = derived_shape_aspect;
	}

	public void setName(String value) { theDerived_shape_aspect.setName(value); }
	public String getName() { return theDerived_shape_aspect.getName(); }
	public void setDescription(String value) { theDerived_shape_aspect.setDescription(value); }
	public String getDescription() { return theDerived_shape_aspect.getDescription(); }
	public void setOf_shape(Product_definition_shape value) { theDerived_shape_aspect.setOf_shape(value); }
	public Product_definition_shape getOf_shape() { return theDerived_shape_aspect.getOf_shape(); }
	/**
	 * The Logical value is passed through unchanged in both directions.
	 */
	public void setProduct_definitional(Logical value) { theDerived_shape_aspect.setProduct_definitional(value); }
	public Logical getProduct_definitional() { return theDerived_shape_aspect.getProduct_definitional(); }
}
