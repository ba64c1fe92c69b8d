/*
 * Keeps a layout spacing requirement's id, description, formation and frame of reference in four
 * private fields, each with an overridden getter and setter. Setters store their argument, null
 * included, without validation, and getters hand back the stored value. Unset fields read as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLayout_spacing_requirement extends Layout_spacing_requirement.ENTITY {
	private String product_definitionId;
	private String product_definitionDescription;
	private Product_definition_formation product_definitionformation;
	private Product_definition_context product_definitionframe_of_reference;

@Override
public void setId( String v ) {
	product_definitionId = v;
	return;
}

@Override
public String getId() {
	return (product_definitionId);
}

/**
 * The plain setDescription writes the product definition group's description. Unlike some sibling
 * entities, this class has no second description field.
 */
@Override
public void setDescription( String v ) {
	product_definitionDescription = v;
	return;
}

@Override
public String getDescription() {
	return (product_definitionDescription);
}

@Override
public void setFormation( Product_definition_formation v ) {
	product_definitionformation = v;
	return;
}

@Override
public Product_definition_formation getFormation() {
	return (product_definitionformation);
}

@Override
public void setFrame_of_reference( Product_definition_context v ) {
	product_definitionframe_of_reference = v;
	return;
}

@Override
public Product_definition_context getFrame_of_reference() {
	return (product_definitionframe_of_reference);
}


	/**
	 * Forwards the EntityInstance to the superclass, and all four fields start as null.
	 */
	public
	CLSLayout_spacing_requirement(EntityInstance instance) {
		super(instance);
	}

}
