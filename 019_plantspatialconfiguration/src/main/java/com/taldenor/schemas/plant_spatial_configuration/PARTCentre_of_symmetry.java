/*
 * Presents a centre of symmetry as a derived shape aspect. Name, description, owning
 * product-definition shape and the product-definitional Logical are all forwarded to the wrapped
 * Derived_shape_aspect. No state is kept here beyond what super receives, so reads return that
 * wrapped object's current values.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTCentre_of_symmetry 
		extends Centre_of_symmetry.ENTITY {
	private final Derived_shape_aspect theDerived_shape_aspect;

	public PARTCentre_of_symmetry
		(EntityInstance n,
		 Derived_shape_aspect theDerived_shape_aspect) {
		super(n);
		this.theDerived_shape_aspect = theDerived_shape_aspect;
	}


	public void setName
		(String valName) {
		theDerived_shape_aspect.setName(valName);
	}

	public String getName() {
		return theDerived_shape_aspect.getName();
	}

	public void setDescription
		(String valDescription) {
		theDerived_shape_aspect.setDescription(valDescription);
	}

	public String getDescription() {
		return theDerived_shape_aspect.getDescription();
	}

	public void setOf_shape
		(Product_definition_shape valOf_shape) {
		theDerived_shape_aspect.setOf_shape(valOf_shape);
	}

	public Product_definition_shape getOf_shape() {
		return theDerived_shape_aspect.getOf_shape();
	}

	/**
	 * The Logical is passed through as given, so whatever truth value it carries reaches the
	 * wrapped aspect unchanged.
	 */
	public void setProduct_definitional
		(Logical valProduct_definitional) {
		theDerived_shape_aspect.setProduct_definitional(valProduct_definitional);
	}

	public Logical getProduct_definitional() {
		return theDerived_shape_aspect.getProduct_definitional();
	}

}
