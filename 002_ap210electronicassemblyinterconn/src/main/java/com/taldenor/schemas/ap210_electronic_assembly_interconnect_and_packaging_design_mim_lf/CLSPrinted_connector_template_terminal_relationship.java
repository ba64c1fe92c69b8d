/*
 * Holds attribute values for one entity object, including two references to Shape_aspect objects
 * and a Logical flag. The constructor passes its EntityInstance to the ENTITY superclass and
 * leaves every field unset. Each field has a setter that assigns the argument unchanged and a
 * getter that returns it. There are no checks, copies or links between fields. Any order of calls
 * works, unset fields read as null, and the last set wins.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSPrinted_connector_template_terminal_relationship extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Printed_connector_template_terminal_relationship.ENTITY {
	/**
	 * The Shape_aspect and Shape_aspect_relationship prefixes keep the two name fields apart, and
	 * likewise the two description fields. Setting getShape_aspectName's value never alters
	 * getShape_aspect_relationshipName.
	 */
	private String valShape_aspectName;
	private String valShape_aspectDescription;
	private com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape valOf_shape;
	/**
	 * Logical is an object type here, so this field starts as null rather than any logical value.
	 * It stays null until setProduct_definitional is called.
	 */
	private Logical valProduct_definitional;
	private String valShape_aspect_relationshipName;
	private String valShape_aspect_relationshipDescription;
	/**
	 * Relating and related are separate Shape_aspect references. The class allows both to be null
	 * or to be the same object.
	 */
	private com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect valRelating_shape_aspect;
	private com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect valRelated_shape_aspect;
	/**
	 * Only hands the instance to the superclass. No field is filled from it in this class.
	 */
	public CLSPrinted_connector_template_terminal_relationship(EntityInstance instance) {
		super(instance);
	}
	public void setShape_aspectName(String valShape_aspectName) {
		this.valShape_aspectName = valShape_aspectName;
	}
	public String getShape_aspectName() {
		return this.valShape_aspectName;
	}
	public void setShape_aspectDescription(String valShape_aspectDescription) {
		this.valShape_aspectDescription = valShape_aspectDescription;
	}
	public String getShape_aspectDescription() {
		return this.valShape_aspectDescription;
	}
	/**
	 * Stores the Product_definition_shape reference itself, so later changes made through that
	 * object are seen via getOf_shape.
	 */
	public void setOf_shape(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape valOf_shape) {
		this.valOf_shape = valOf_shape;
	}
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape getOf_shape() {
		return this.valOf_shape;
	}
	public void setProduct_definitional(Logical valProduct_definitional) {
		this.valProduct_definitional = valProduct_definitional;
	}
	public Logical getProduct_definitional() {
		return this.valProduct_definitional;
	}
	public void setShape_aspect_relationshipName(String valShape_aspect_relationshipName) {
		this.valShape_aspect_relationshipName = valShape_aspect_relationshipName;
	}
	public String getShape_aspect_relationshipName() {
		return this.valShape_aspect_relationshipName;
	}
	public void setShape_aspect_relationshipDescription(String valShape_aspect_relationshipDescription) {
		this.valShape_aspect_relationshipDescription = valShape_aspect_relationshipDescription;
	}
	public String getShape_aspect_relationshipDescription() {
		return this.valShape_aspect_relationshipDescription;
	}
	public void setRelating_shape_aspect(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect valRelating_shape_aspect) {
		this.valRelating_shape_aspect = valRelating_shape_aspect;
	}
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect getRelating_shape_aspect() {
		return this.valRelating_shape_aspect;
	}
	public void setRelated_shape_aspect(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect valRelated_shape_aspect) {
		this.valRelated_shape_aspect = valRelated_shape_aspect;
	}
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect getRelated_shape_aspect() {
		return this.valRelated_shape_aspect;
	}
}
