/*
 * Backs an Interconnect_module_cutout_segment_surface entity with two objects given at
 * construction. A Shape_aspect supplies name, description, of_shape and product_definitional. A
 * Shape_aspect_relationship supplies its own name and description and the relating and related
 * shape aspects. Each accessor forwards to exactly one of the two, and nothing else is stored
 * here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTInterconnect_module_cutout_segment_surface extends Interconnect_module_cutout_segment_surface.ENTITY {
	private final Shape_aspect theShape_aspect;
	/**
	 * Either delegate may be null without the constructor failing. A null one throws
	 * NullPointerException only from the accessors that forward to it.
	 */
	private final Shape_aspect_relationship theShape_aspect_relationship;

	public PARTInterconnect_module_cutout_segment_surface ( EntityInstance data, Shape_aspect theShape_aspect, Shape_aspect_relationship theShape_aspect_relationship) {
		super ( data );
		this.theShape_aspect = theShape_aspect;
		this.theShape_aspect_relationship = theShape_aspect_relationship;
	}

	/**
	 * Both delegates expose setName and setDescription, so the Shape_aspect and
	 * Shape_aspect_relationship prefixes choose which one a call reaches.
	 */
	public void setShape_aspectName(String val) {
		theShape_aspect.setName ( val );
	}
	public String getShape_aspectName() {
		return theShape_aspect.getName();
	}
	public void setShape_aspectDescription(String val) {
		theShape_aspect.setDescription ( val );
	}
	public String getShape_aspectDescription() {
		return theShape_aspect.getDescription();
	}
	public void setOf_shape(Product_definition_shape val) {
		theShape_aspect.setOf_shape ( val );
	}
	public Product_definition_shape getOf_shape() {
		return theShape_aspect.getOf_shape();
	}
	public void setProduct_definitional(Logical val) {
		theShape_aspect.setProduct_definitional ( val );
	}
	public Logical getProduct_definitional() {
		return theShape_aspect.getProduct_definitional();
	}

	public void setShape_aspect_relationshipName(String val) {
		theShape_aspect_relationship.setName ( val );
	}
	public String getShape_aspect_relationshipName() {
		return theShape_aspect_relationship.getName();
	}
	public void setShape_aspect_relationshipDescription(String val) {
		theShape_aspect_relationship.setDescription ( val );
	}
	public String getShape_aspect_relationshipDescription() {
		return theShape_aspect_relationship.getDescription();
	}
	/**
	 * Relating and related are separate slots on the relationship delegate, each with its own
	 * setter and getter.
	 */
	public void setRelating_shape_aspect(Shape_aspect val) {
		theShape_aspect_relationship.setRelating_shape_aspect ( val );
	}
	public Shape_aspect getRelating_shape_aspect() {
		return theShape_aspect_relationship.getRelating_shape_aspect();
	}
	public void setRelated_shape_aspect(Shape_aspect val) {
		theShape_aspect_relationship.setRelated_shape_aspect ( val );
	}
	public Shape_aspect getRelated_shape_aspect() {
		return theShape_aspect_relationship.getRelated_shape_aspect();
	}
}
