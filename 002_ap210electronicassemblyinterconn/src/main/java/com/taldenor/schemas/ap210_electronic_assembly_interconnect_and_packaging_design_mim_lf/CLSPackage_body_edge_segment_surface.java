/*
 * Merges two record kinds for a package body edge segment surface: a shape aspect with name,
 * description, owning shape and flag, and a shape aspect relationship with name, description and
 * two aspects it links. Names and descriptions from each kind sit in separate prefixed fields so
 * neither overwrites the other. Every getter returns whatever its setter last stored.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSPackage_body_edge_segment_surface extends Package_body_edge_segment_surface.ENTITY {
	/**
	 * Shape aspect side name, distinct from valShape_aspect_relationshipName.
	 */
	private String valShape_aspectName;
	private String valShape_aspectDescription;
	private Product_definition_shape valOf_shape;
	private Logical valProduct_definitional;
	private String valShape_aspect_relationshipName;
	private String valShape_aspect_relationshipDescription;
	/**
	 * The two aspect fields are independent; either may be null, and both may hold the same
	 * reference.
	 */
	private Shape_aspect valRelating_shape_aspect;
	private Shape_aspect valRelated_shape_aspect;

	/**
	 * Forwards inst only; all eight fields begin null.
	 */
	public CLSPackage_body_edge_segment_surface(EntityInstance inst) {
		super(inst);
	}

	public void setShape_aspectName(String n) {
		valShape_aspectName = n;
	}

	public String getShape_aspectName() {
		return valShape_aspectName;
	}

	public void setShape_aspectDescription(String n) {
		valShape_aspectDescription = n;
	}

	public String getShape_aspectDescription() {
		return valShape_aspectDescription;
	}

	public void setOf_shape(Product_definition_shape n) {
		valOf_shape = n;
	}

	public Product_definition_shape getOf_shape() {
		return valOf_shape;
	}

	public void setProduct_definitional(Logical n) {
		valProduct_definitional = n;
	}

	public Logical getProduct_definitional() {
		return valProduct_definitional;
	}

	public void setShape_aspect_relationshipName(String n) {
		valShape_aspect_relationshipName = n;
	}

	public String getShape_aspect_relationshipName() {
		return valShape_aspect_relationshipName;
	}

	public void setShape_aspect_relationshipDescription(String n) {
		valShape_aspect_relationshipDescription = n;
	}

	public String getShape_aspect_relationshipDescription() {
		return valShape_aspect_relationshipDescription;
	}

	public void setRelating_shape_aspect(Shape_aspect n) {
		valRelating_shape_aspect = n;
	}

	public Shape_aspect getRelating_shape_aspect() {
		return valRelating_shape_aspect;
	}

	public void setRelated_shape_aspect(Shape_aspect n) {
		valRelated_shape_aspect = n;
	}

	public Shape_aspect getRelated_shape_aspect() {
		return valRelated_shape_aspect;
	}
}
