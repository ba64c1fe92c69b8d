/*
 * Exposes a symmetric shape aspect entity whose name, description, of_shape and
 * product_definitional are all forwarded to a wrapped Shape_aspect. No attribute is stored here,
 * so each setter acts on that object and each getter reads its current value.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTSymmetric_shape_aspect extends Symmetric_shape_aspect.ENTITY {

	/**
	 * Set once and required non-null, since every accessor calls through it without a check.
	 */
	private final Shape_aspect theShape_aspect;

	public PARTSymmetric_shape_aspect(EntityInstance $instance, Shape_aspect $Shape_aspect) {
		super($instance);
		theShape_aspect = $Shape_aspect;
	}
	@Override
	public void setName(String $name) {
		theShape_aspect.setName($name);
	}

	@Override
	public String getName() {
		return theShape_aspect.getName();
	}

	@Override
	public void setDescription(String $description) {
		theShape_aspect.setDescription($description);
	}

	@Override
	public String getDescription() {
		return theShape_aspect.getDescription();
	}

	@Override
	public void setOf_shape(Product_definition_shape $of_shape) {
		theShape_aspect.setOf_shape($of_shape);
	}

	@Override
	public Product_definition_shape getOf_shape() {
		return theShape_aspect.getOf_shape();
	}

	@Override
	public void setProduct_definitional(Logical $product_definitional) {
		theShape_aspect.setProduct_definitional($product_definitional);
	}

	@Override
	public Logical getProduct_definitional() {
		return theShape_aspect.getProduct_definitional();
	}

}
