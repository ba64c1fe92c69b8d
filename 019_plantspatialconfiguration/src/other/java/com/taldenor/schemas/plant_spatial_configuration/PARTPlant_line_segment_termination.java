/*
 * Gives a plant line segment termination the attributes of a shape aspect, namely the name, the
 * description, the owning product definition shape and the Logical product definitional value.
 * Each setter and getter passes straight to a wrapped Shape_aspect, and the class keeps no
 * attribute values itself.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * PARTPlant_line_segment_termination.java
 * 
 */
public class PARTPlant_line_segment_termination
		extends Plant_line_segment_termination.ENTITY {

	private final Shape_aspect theShape_aspect;

	public PARTPlant_line_segment_termination(EntityInstance exemplar, Shape_aspect _shape_aspect) {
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

	/**
	 * Links the termination to a shape through the wrapped aspect, so the link is shared with any
	 * other user of that aspect.
	 */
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
