/*
 * Gives a plant item connector the four attributes of a shape aspect, namely the name, the
 * description, the product definition shape it belongs to and a Logical product definitional
 * value. Each setter and getter is forwarded to a wrapped Shape_aspect, and no values are kept
 * here.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * PARTPlant_item_connector.java
 * 
 */
public class PARTPlant_item_connector
		extends Plant_item_connector.ENTITY {

	private final Shape_aspect theShape_aspect;

	/**
	 * The wrapped Shape_aspect is fixed at construction and must be non-null for any accessor to
	 * work.
	 */
	public PARTPlant_item_connector(EntityInstance exemplar, Shape_aspect _shape_aspect) {
		super(exemplar);
		theShape_aspect = _shape_aspect;
	}

	public void setName(java.lang.String value) {
		theShape_aspect.setName(value);
	}
	public java.lang.String getName() {
		return theShape_aspect.getName();
	}

	public void setDescription(java.lang.String value) {
		theShape_aspect.setDescription(value);
	}
	public java.lang.String getDescription() {
		return theShape_aspect.getDescription();
	}

	public void setOf_shape(com.taldenor.schemas.plant_spatial_configuration.Product_definition_shape value) {
		theShape_aspect.setOf_shape(value);
	}
	public com.taldenor.schemas.plant_spatial_configuration.Product_definition_shape getOf_shape() {
		return theShape_aspect.getOf_shape();
	}

	public void setProduct_definitional(Logical value) {
		theShape_aspect.setProduct_definitional(value);
	}
	public Logical getProduct_definitional() {
		return theShape_aspect.getProduct_definitional();
	}

}
