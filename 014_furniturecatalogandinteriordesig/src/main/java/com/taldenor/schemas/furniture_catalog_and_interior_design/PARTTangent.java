/*
 * Exposes a tangent entity whose name, description, of_shape and product_definitional are all
 * forwarded to a wrapped Derived_shape_aspect. Having no attribute fields of its own, it reads the
 * wrapped aspect directly, and any change made through a setter here is a change to that wrapped
 * object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTTangent extends Tangent.ENTITY {

	/**
	 * Fixed at construction and unchecked for null; a null value makes each accessor throw
	 * NullPointerException.
	 */
	private final Derived_shape_aspect theDerived_shape_aspect;

	public PARTTangent(EntityInstance $instance, Derived_shape_aspect $Derived_shape_aspect) {
		super($instance);
		theDerived_shape_aspect = $Derived_shape_aspect;
	}
	@Override
	public void setName(String $name) {
		theDerived_shape_aspect.setName($name);
	}

	@Override
	public String getName() {
		return theDerived_shape_aspect.getName();
	}

	@Override
	public void setDescription(String $description) {
		theDerived_shape_aspect.setDescription($description);
	}

	@Override
	public String getDescription() {
		return theDerived_shape_aspect.getDescription();
	}

	@Override
	public void setOf_shape(Product_definition_shape $of_shape) {
		theDerived_shape_aspect.setOf_shape($of_shape);
	}

	@Override
	public Product_definition_shape getOf_shape() {
		return theDerived_shape_aspect.getOf_shape();
	}

	@Override
	public void setProduct_definitional(Logical $product_definitional) {
		theDerived_shape_aspect.setProduct_definitional($product_definitional);
	}

	@Override
	public Logical getProduct_definitional() {
		return theDerived_shape_aspect.getProduct_definitional();
	}

}
