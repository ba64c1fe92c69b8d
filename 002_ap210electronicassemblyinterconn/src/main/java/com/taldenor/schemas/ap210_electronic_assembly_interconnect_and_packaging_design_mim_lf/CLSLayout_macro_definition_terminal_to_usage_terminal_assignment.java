/*
 * Records a macro definition terminal to usage terminal assignment as eight private fields. Four
 * describe a shape aspect (name, description, owning shape and a Logical flag), and four describe
 * a shape aspect relationship (name, description, and the relating and related shape aspects).
 * Each overridden setter stores its argument unchecked, null included, and the matching getter
 * returns that same reference. Fields are independent and read as null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSLayout_macro_definition_terminal_to_usage_terminal_assignment extends Layout_macro_definition_terminal_to_usage_terminal_assignment.ENTITY {
	/**
	 * The shape aspect's own name and description live here, apart from the relationship's name
	 * and description below. The two pairs never overwrite each other.
	 */
	private String out$shape_aspectName;
	private String out$shape_aspectDescription;
	private Product_definition_shape out$of_shape;
	private Logical out$product_definitional;
	/**
	 * These relationship labels are reached through setShape_aspect_relationshipName and
	 * setShape_aspect_relationshipDescription only.
	 */
	private String shape_aspect_relationshipName;
	private String shape_aspect_relationshipDescription;
	/**
	 * Relating and related are stored separately. Nothing stops both from holding the same
	 * Shape_aspect, or one being set while the other stays null.
	 */
	private Shape_aspect shape_aspect_relationshiprelating_shape_aspect;
	private Shape_aspect shape_aspect_relationshiprelated_shape_aspect;

@Override
public void setShape_aspectName( String v ) {
	out$shape_aspectName = v;
	return;
}

@Override
public String getShape_aspectName() {
	return (out$shape_aspectName);
}

@Override
public void setShape_aspectDescription( String v ) {
	out$shape_aspectDescription = v;
	return;
}

@Override
public String getShape_aspectDescription() {
	return (out$shape_aspectDescription);
}

@Override
public void setOf_shape( Product_definition_shape v ) {
	out$of_shape = v;
	return;
}

@Override
public Product_definition_shape getOf_shape() {
	return (out$of_shape);
}

@Override
public void setProduct_definitional( Logical v ) {
	out$product_definitional = v;
	return;
}

@Override
public Logical getProduct_definitional() {
	return (out$product_definitional);
}

@Override
public void setShape_aspect_relationshipName( String v ) {
	shape_aspect_relationshipName = v;
	return;
}

@Override
public String getShape_aspect_relationshipName() {
	return (shape_aspect_relationshipName);
}

@Override
public void setShape_aspect_relationshipDescription( String v ) {
	shape_aspect_relationshipDescription = v;
	return;
}

@Override
public String getShape_aspect_relationshipDescription() {
	return (shape_aspect_relationshipDescription);
}

/**
 * Sets only the relating side and leaves the related side as it was.
 */
@Override
public void setRelating_shape_aspect( Shape_aspect v ) {
	shape_aspect_relationshiprelating_shape_aspect = v;
	return;
}

@Override
public Shape_aspect getRelating_shape_aspect() {
	return (shape_aspect_relationshiprelating_shape_aspect);
}

@Override
public void setRelated_shape_aspect( Shape_aspect v ) {
	shape_aspect_relationshiprelated_shape_aspect = v;
	return;
}

@Override
public Shape_aspect getRelated_shape_aspect() {
	return (shape_aspect_relationshiprelated_shape_aspect);
}


	/**
	 * The EntityInstance is handed to the superclass, and no field is set here.
	 */
	public
	CLSLayout_macro_definition_terminal_to_usage_terminal_assignment(EntityInstance instance) {
		super(instance);
	}

}
