package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSInterface_mounted_join extends Interface_mounted_join.ENTITY {


	/**
	 * The first four fields hold the Shape_aspect_relationship name, its description and its two
	 * Shape_aspect ends; the last four hold the Shape_aspect name, its description, the
	 * Product_definition_shape and the Logical value.
	 */
	private String valShape_aspect_relationshipName;
	private String valShape_aspect_relationshipDescription;
	private Shape_aspect valRelating_shape_aspect;
	private Shape_aspect valRelated_shape_aspect;
	private String valShape_aspectName;
	private String valShape_aspectDescription;
	private Product_definition_shape valOf_shape;
	private Logical valProduct_definitional;

	/**
	 * Passes the instance on unchanged; all eight fields begin as null.
	 */
	public CLSInterface_mounted_join ( EntityInstance instance) {
		super(instance);
	}

	public void setShape_aspect_relationshipName (String valShape_aspect_relationshipName) {
		this.valShape_aspect_relationshipName = valShape_aspect_relationshipName;
	}

	public String getShape_aspect_relationshipName () {
		return valShape_aspect_relationshipName;
	}

	public void setShape_aspect_relationshipDescription (String valShape_aspect_relationshipDescription) {
		this.valShape_aspect_relationshipDescription = valShape_aspect_relationshipDescription;
	}

	public String getShape_aspect_relationshipDescription () {
		return valShape_aspect_relationshipDescription;
	}

	public void setRelating_shape_aspect (Shape_aspect valRelating_shape_aspect) {
		this.valRelating_shape_aspect = valRelating_shape_aspect;
	}

	public Shape_aspect getRelating_shape_aspect () {
		return valRelating_shape_aspect;
	}

	public void setRelated_shape_aspect (Shape_aspect valRelated_shape_aspect) {
		this.valRelated_shape_aspect = valRelated_shape_aspect;
	}

	public Shape_aspect getRelated_shape_aspect () {
		return valRelated_shape_aspect;
	}

	public void setShape_aspectName (String valShape_aspectName) {
		this.valShape_aspectName = valShape_aspectName;
	}

	public String getShape_aspectName () {
		return valShape_aspectName;
	}

	public void setShape_aspectDescription (String valShape_aspectDescription) {
		this.valShape_aspectDescription = valShape_aspectDescription;
	}

	public String getShape_aspectDescription () {
		return valShape_aspectDescription;
	}

	public void setOf_shape (Product_definition_shape valOf_shape) {
		this.valOf_shape = valOf_shape;
	}

	public Product_definition_shape getOf_shape () {
		return valOf_shape;
	}

	/**
	 * Stores the Logical reference as given; until this is called, the getter returns null rather
	 * than any Logical value.
	 */
	public void setProduct_definitional (Logical valProduct_definitional) {
		this.valProduct_definitional = valProduct_definitional;
	}

	public Logical getProduct_definitional () {
		return valProduct_definitional;
	}

}
