/*
 * Holds eight attribute values for an entity built on an EntityInstance, in two groups. The first
 * is a name, a description, the owning shape and a Logical flag. The second is a relationship name
 * and description with a relating and a related Shape_aspect. Setters assign with no checks, and
 * getters return the stored value, which is null until set. The two name fields are separate, as
 * are the two description fields, so setting one leaves the other unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSScalar_terminal_definition_link extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Scalar_terminal_definition_link.ENTITY {
	private String shape_aspectName;
	private String shape_aspectDescription;
	private Product_definition_shape of_shape;
	private Logical product_definitional;
	private String shape_aspect_relationshipName;
	private String shape_aspect_relationshipDescription;
	/**
	 * Relating and related share the type Shape_aspect, so passing a value to the wrong setter
	 * still compiles and reverses the two ends as they are read back.
	 */
	private Shape_aspect relating_shape_aspect;
	private Shape_aspect related_shape_aspect;

	/**
	 * Only forwards the instance to the superclass; every field here starts null.
	 */
	public CLSScalar_terminal_definition_link(EntityInstance instance) {
		super(instance);
	}

	public void setShape_aspectName(String value) {
		shape_aspectName = value;
	}

	public String getShape_aspectName() {
		return shape_aspectName;
	}

	public void setShape_aspectDescription(String value) {
		shape_aspectDescription = value;
	}

	public String getShape_aspectDescription() {
		return shape_aspectDescription;
	}

	public void setOf_shape(Product_definition_shape value) {
		of_shape = value;
	}

	public Product_definition_shape getOf_shape() {
		return of_shape;
	}

	public void setProduct_definitional(Logical value) {
		product_definitional = value;
	}

	public Logical getProduct_definitional() {
		return product_definitional;
	}

	public void setShape_aspect_relationshipName(String value) {
		shape_aspect_relationshipName = value;
	}

	public String getShape_aspect_relationshipName() {
		return shape_aspect_relationshipName;
	}

	public void setShape_aspect_relationshipDescription(String value) {
		shape_aspect_relationshipDescription = value;
	}

	public String getShape_aspect_relationshipDescription() {
		return shape_aspect_relationshipDescription;
	}

	public void setRelating_shape_aspect(Shape_aspect value) {
		relating_shape_aspect = value;
	}

	public Shape_aspect getRelating_shape_aspect() {
		return relating_shape_aspect;
	}

	public void setRelated_shape_aspect(Shape_aspect value) {
		related_shape_aspect = value;
	}

	public Shape_aspect getRelated_shape_aspect() {
		return related_shape_aspect;
	}
}
