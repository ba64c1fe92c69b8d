/*
 * Presents one entity instance as a facade over a shape-aspect part and a
 * shape-aspect-relationship part, forwarding each getter and setter to one of them without storing
 * any attribute itself. Shape aspect name, description, owning shape and the product-definitional
 * flag go to the first part. Relationship name, description and the relating and related shape
 * aspects go to the second.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class  PARTInterconnect_module_edge_segment_surface extends Interconnect_module_edge_segment_surface.ENTITY {
	
	 /**
	  * Target of the Shape_aspect-prefixed accessors, which map to its unprefixed name and
	  * description methods.
	  */
	 private final Shape_aspect theShape_aspect;
	
	 private final Shape_aspect_relationship theShape_aspect_relationship;

	/**
	 * Neither part is checked here. A null part surfaces as NullPointerException on the first
	 * accessor that forwards to it.
	 */
	public PARTInterconnect_module_edge_segment_surface(EntityInstance id, Shape_aspect shape_aspect, Shape_aspect_relationship shape_aspect_relationship) {
		super(id);
		theShape_aspect=shape_aspect;
		theShape_aspect_relationship=shape_aspect_relationship;
	}

	public void setShape_aspectName(String value) {
		
		theShape_aspect.setName(value);
	}
	
	public String getShape_aspectName() {
		return theShape_aspect.getName();
	}
	
	public void setShape_aspectDescription(String value) {
		
		theShape_aspect.setDescription(value);
	}
	
	public String getShape_aspectDescription() {
		return theShape_aspect.getDescription();
	}
	
	public void setOf_shape(Product_definition_shape value) {
		
		theShape_aspect.setOf_shape(value);
	}
	
	public Product_definition_shape getOf_shape() {
		return theShape_aspect.getOf_shape();
	}
	
	/**
	 * Passes the Logical value through unchanged; no conversion to or from boolean happens in this
	 * class.
	 */
	public void setProduct_definitional(Logical value) {
		
		theShape_aspect.setProduct_definitional(value);
	}
	
	public Logical getProduct_definitional() {
		return theShape_aspect.getProduct_definitional();
	}
	
	public void setShape_aspect_relationshipName(String value) {
		
		theShape_aspect_relationship.setName(value);
	}
	
	public String getShape_aspect_relationshipName() {
		return theShape_aspect_relationship.getName();
	}
	
	public void setShape_aspect_relationshipDescription(String value) {
		
		theShape_aspect_relationship.setDescription(value);
	}
	
	public String getShape_aspect_relationshipDescription() {
		return theShape_aspect_relationship.getDescription();
	}
	
	public void setRelating_shape_aspect(Shape_aspect value) {
		
		theShape_aspect_relationship.setRelating_shape_aspect(value);
	}
	
	public Shape_aspect getRelating_shape_aspect() {
		return theShape_aspect_relationship.getRelating_shape_aspect();
	}
	
	public void setRelated_shape_aspect(Shape_aspect value) {
		
		theShape_aspect_relationship.setRelated_shape_aspect(value);
	}
	
	public Shape_aspect getRelated_shape_aspect() {
		return theShape_aspect_relationship.getRelated_shape_aspect();
	}
	
}
