/*
 * Stores eight values for one entity instance. The shape aspect part is a name, a description, a
 * Product_definition_shape and a Logical. The relationship part is a second name and description
 * plus two Shape_aspect references. Setters assign without validation, getters return the field
 * unchanged, and every field, the Logical included, starts as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSMake_from_functional_unit_terminal_definition_relationship extends Make_from_functional_unit_terminal_definition_relationship.ENTITY {
	/**
	 * These shape aspect strings are kept apart from the relationship name and description below,
	 * so writing one pair never affects the other.
	 */
	private String valShape_aspectName;
	private String valShape_aspectDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * Held as a Logical object, not a primitive, so getProduct_definitional returns null until
	 * setProduct_definitional is called.
	 */
	private Logical valProduct_definitional;
	private String valShape_aspect_relationshipName;
	private String valShape_aspect_relationshipDescription;
	/**
	 * The two aspects are independent fields; storing one object in both or leaving either null is
	 * not rejected.
	 */
	private Shape_aspect valRelating_shape_aspect;
	private Shape_aspect valRelated_shape_aspect;

	public CLSMake_from_functional_unit_terminal_definition_relationship(EntityInstance inst) {
		super(inst);
	}

	public void setShape_aspectName(String value) { valShape_aspectName = value; }
	public String getShape_aspectName() { return valShape_aspectName; }
	public void setShape_aspectDescription(String value) { valShape_aspectDescription = value; }
	public String getShape_aspectDescription() { return valShape_aspectDescription; }
	public void setOf_shape(Product_definition_shape value) { valOf_shape = value; }
	public Product_definition_shape getOf_shape() { return valOf_shape; }
	public void setProduct_definitional(Logical value) { valProduct_definitional = value; }
	public Logical getProduct_definitional() { return valProduct_definitional; }
	public void setShape_aspect_relationshipName(String value) { valShape_aspect_relationshipName = value; }
	public String getShape_aspect_relationshipName() { return valShape_aspect_relationshipName; }
	public void setShape_aspect_relationshipDescription(String value) { valShape_aspect_relationshipDescription = value; }
	public String getShape_aspect_relationshipDescription() { return valShape_aspect_relationshipDescription; }
	public void setRelating_shape_aspect(Shape_aspect value) { valRelating_shape_aspect = value; }
	public Shape_aspect getRelating_shape_aspect() { return valRelating_shape_aspect; }
	public void setRelated_shape_aspect(Shape_aspect value) { valRelated_shape_aspect = value; }
	public Shape_aspect getRelated_shape_aspect() { return valRelated_shape_aspect; }
}
