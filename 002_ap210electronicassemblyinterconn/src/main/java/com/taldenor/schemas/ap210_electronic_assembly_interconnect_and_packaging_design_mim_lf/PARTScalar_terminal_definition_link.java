/*
 * Presents one entity as the union of a shape aspect part and a shape aspect relationship part,
 * and forwards every getter and setter to one of the two objects given to the constructor. Both
 * parts have a name and a description, so those accessors carry a prefix that says which part they
 * reach. No attribute value is kept here, so each getter reads the part's current value, including
 * changes made through the part directly.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTScalar_terminal_definition_link extends Scalar_terminal_definition_link.ENTITY {
	private final Shape_aspect theShape_aspect;
	private final Shape_aspect_relationship theShape_aspect_relationship;

	/**
	 * Stores both parts as given, without a null check, so a null part fails with a
	 * NullPointerException only at the first accessor that reaches it.
	 */
	public PARTScalar_terminal_definition_link (EntityInstance instance, Shape_aspect theShape_aspect, Shape_aspect_relationship theShape_aspect_relationship) {
		super(instance);
		this.theShape_aspect = theShape_aspect;
		this.theShape_aspect_relationship = theShape_aspect_relationship;
	}
	public void setShape_aspectName(java.lang.String the) {
		theShape_aspect.setName(the);
	}
	public java.lang.String getShape_aspectName() {
		return theShape_aspect.getName();
	}
	public void setShape_aspectDescription(java.lang.String the) {
		theShape_aspect.setDescription(the);
	}
	public java.lang.String getShape_aspectDescription() {
		return theShape_aspect.getDescription();
	}
	public void setOf_shape(Product_definition_shape the) {
		theShape_aspect.setOf_shape(the);
	}
	public Product_definition_shape getOf_shape() {
		return theShape_aspect.getOf_shape();
	}
	public void setProduct_definitional(com.taldenor.stdev.keystone.Logical the) {
		theShape_aspect.setProduct_definitional(the);
	}
	public com.taldenor.stdev.keystone.Logical getProduct_definitional() {
		return theShape_aspect.getProduct_definitional();
	}
	/**
	 * The Shape_aspect_relationship prefix keeps this name apart from the one set by
	 * setShape_aspectName, because the two names live on different parts.
	 */
	public void setShape_aspect_relationshipName(java.lang.String the) {
		theShape_aspect_relationship.setName(the);
	}
	public java.lang.String getShape_aspect_relationshipName() {
		return theShape_aspect_relationship.getName();
	}
	public void setShape_aspect_relationshipDescription(java.lang.String the) {
		theShape_aspect_relationship.setDescription(the);
	}
	public java.lang.String getShape_aspect_relationshipDescription() {
		return theShape_aspect_relationship.getDescription();
	}
	/**
	 * The relating and related aspects are the two ends held by the relationship part, and each
	 * has its own accessor pair.
	 */
	public void setRelating_shape_aspect(Shape_aspect the) {
		theShape_aspect_relationship.setRelating_shape_aspect(the);
	}
	public Shape_aspect getRelating_shape_aspect() {
		return theShape_aspect_relationship.getRelating_shape_aspect();
	}
	public void setRelated_shape_aspect(Shape_aspect the) {
		theShape_aspect_relationship.setRelated_shape_aspect(the);
	}
	public Shape_aspect getRelated_shape_aspect() {
		return theShape_aspect_relationship.getRelated_shape_aspect();
	}
}
