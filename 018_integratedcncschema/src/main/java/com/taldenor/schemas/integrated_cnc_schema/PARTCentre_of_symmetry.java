/*
 * Presents a Centre_of_symmetry entity instance whose name, description, of_shape and
 * product_definitional attributes are all read and written through the Derived_shape_aspect part
 * supplied at construction; no attribute value is stored in this object.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTCentre_of_symmetry extends Centre_of_symmetry.ENTITY {

	private final Derived_shape_aspect theDerived_shape_aspect;

	/**
	 * The part must be non-null, as every accessor forwards to it, and values set through the part
	 * directly are returned by these getters.
	 */
	public PARTCentre_of_symmetry(EntityInstance e, Derived_shape_aspect par) {
		super(e);
		theDerived_shape_aspect = par;
	}

	public void setName(String x) {
		theDerived_shape_aspect.setName(x);
	}

	public String getName() {
		return theDerived_shape_aspect.getName();
	}

	public void setDescription(String x) {
		theDerived_shape_aspect.setDescription(x);
	}

	public String getDescription() {
		return theDerived_shape_aspect.getDescription();
	}

	public void setOf_shape(Product_definition_shape x) {
		theDerived_shape_aspect.setOf_shape(x);
	}

	public Product_definition_shape getOf_shape() {
		return theDerived_shape_aspect.getOf_shape();
	}

	public void setProduct_definitional(Logical x) {
		theDerived_shape_aspect.setProduct_definitional(x);
	}

	public Logical getProduct_definitional() {
		return theDerived_shape_aspect.getProduct_definitional();
	}
}
