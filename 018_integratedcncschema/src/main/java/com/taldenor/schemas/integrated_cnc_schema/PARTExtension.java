/*
 * Gives an extension entity whose name, description, owning shape and definitional flag are passed
 * through to a Derived_shape_aspect part supplied at construction.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public
class PARTExtension extends Extension.ENTITY {

	private final Derived_shape_aspect theDerived_shape_aspect;

	/**
	 * The part is stored by reference and no field keeps a copy, so these getters return values
	 * written through any other holder of the same Derived_shape_aspect.
	 */
	public PARTExtension(EntityInstance vars, Derived_shape_aspect theDerived_shape_aspect) {
		super(vars);
		this.theDerived_shape_aspect = theDerived_shape_aspect;
	}

	public void setName(String val) {
		theDerived_shape_aspect.setName(val);
	}

	public String getName() {
		return theDerived_shape_aspect.getName();
	}

	public void setDescription(String val) {
		theDerived_shape_aspect.setDescription(val);
	}

	public String getDescription() {
		return theDerived_shape_aspect.getDescription();
	}

	public void setOf_shape(Product_definition_shape val) {
		theDerived_shape_aspect.setOf_shape(val);
	}

	public Product_definition_shape getOf_shape() {
		return theDerived_shape_aspect.getOf_shape();
	}

	public void setProduct_definitional(Logical val) {
		theDerived_shape_aspect.setProduct_definitional(val);
	}

	public Logical getProduct_definitional() {
		return theDerived_shape_aspect.getProduct_definitional();
	}

}
