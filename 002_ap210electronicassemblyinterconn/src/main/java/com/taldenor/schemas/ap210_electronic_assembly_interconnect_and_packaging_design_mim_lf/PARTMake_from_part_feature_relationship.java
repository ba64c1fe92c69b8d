/*
 * Presents a make-from part feature relationship as the union of a Shape_aspect and a
 * Shape_aspect_relationship, each given at construction and never replaced. The accessors whose
 * names clash between the two, name and description, are split into Shape_aspect- and
 * Shape_aspect_relationship-prefixed pairs. Of_shape and product_definitional are forwarded to the
 * shape aspect, and the relating and related shape aspects to the relationship. No attribute value
 * is stored in this object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTMake_from_part_feature_relationship extends Make_from_part_feature_relationship.ENTITY {
	private final Shape_aspect theShape_aspect;
	private final Shape_aspect_relationship theShape_aspect_relationship;

	public PARTMake_from_part_feature_relationship(EntityInstance S, Shape_aspect T, Shape_aspect_relationship U) {
		super(S);

		this.theShape_aspect = T;
		this.theShape_aspect_relationship = U;
	}

	/**
	 * Reaches only theShape_aspect; to change the relationship's name use
	 * setShape_aspect_relationshipName instead.
	 */
	public void setShape_aspectName(String v) {
		theShape_aspect.setName(v);
	}

	public String getShape_aspectName()  {
		return theShape_aspect.getName();
	}

	public void setShape_aspectDescription(String v) {
		theShape_aspect.setDescription(v);
	}

	public String getShape_aspectDescription()  {
		return theShape_aspect.getDescription();
	}

	public void setOf_shape(Product_definition_shape v) {
		theShape_aspect.setOf_shape(v);
	}

	public Product_definition_shape getOf_shape()  {
		return theShape_aspect.getOf_shape();
	}

	public void setProduct_definitional(Logical v) {
		theShape_aspect.setProduct_definitional(v);
	}

	public Logical getProduct_definitional()  {
		return theShape_aspect.getProduct_definitional();
	}

	public void setShape_aspect_relationshipName(String v) {
		theShape_aspect_relationship.setName(v);
	}

	public String getShape_aspect_relationshipName()  {
		return theShape_aspect_relationship.getName();
	}

	public void setShape_aspect_relationshipDescription(String v) {
		theShape_aspect_relationship.setDescription(v);
	}

	public String getShape_aspect_relationshipDescription()  {
		return theShape_aspect_relationship.getDescription();
	}

	/**
	 * The Shape_aspect passed here is forwarded to the relationship delegate, not to
	 * theShape_aspect.
	 */
	public void setRelating_shape_aspect(Shape_aspect v) {
		theShape_aspect_relationship.setRelating_shape_aspect(v);
	}

	public Shape_aspect getRelating_shape_aspect()  {
		return theShape_aspect_relationship.getRelating_shape_aspect();
	}

	public void setRelated_shape_aspect(Shape_aspect v) {
		theShape_aspect_relationship.setRelated_shape_aspect(v);
	}

	public Shape_aspect getRelated_shape_aspect()  {
		return theShape_aspect_relationship.getRelated_shape_aspect();
	}

}
