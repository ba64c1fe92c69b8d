/*
 * Stores a layout macro floor plan template's attributes in seven private fields: id, description,
 * formation and frame of reference from a product definition group, plus name, description and
 * definition from a property definition group. Every overridden setter stores its argument as is,
 * null included, and every getter returns it unchanged. Fields stay null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLayout_macro_floor_plan_template extends Layout_macro_floor_plan_template.ENTITY {
	/**
	 * setId and getId use this field, while setName and getName use property_definitionName. The
	 * id and the name therefore belong to different groups.
	 */
	private String product_definitionId;
	/**
	 * This description and property_definitionDescription are separate fields with separately
	 * named accessors, so each keeps its own value.
	 */
	private String product_definitionDescription;
	private Product_definition_formation product_definitionformation;
	private Product_definition_context product_definitionframe_of_reference;
	private String property_definitionName;
	private String property_definitionDescription;
	private Characterized_definition property_definitiondefinition;

@Override
public void setId( String v ) {
	product_definitionId = v;
	return;
}

@Override
public String getId() {
	return (product_definitionId);
}

@Override
public void setProduct_definitionDescription( String v ) {
	product_definitionDescription = v;
	return;
}

@Override
public String getProduct_definitionDescription() {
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

@Override
public void setName( String v ) {
	property_definitionName = v;
	return;
}

@Override
public String getName() {
	return (property_definitionName);
}

@Override
public void setProperty_definitionDescription( String v ) {
	property_definitionDescription = v;
	return;
}

@Override
public String getProperty_definitionDescription() {
	return (property_definitionDescription);
}

/**
 * The Characterized_definition reference is kept as passed, with no check of its content.
 */
@Override
public void setDefinition( Characterized_definition v ) {
	property_definitiondefinition = v;
	return;
}

@Override
public Characterized_definition getDefinition() {
	return (property_definitiondefinition);
}


	/**
	 * Only forwards the instance to the superclass, and all fields start as null.
	 */
	public
	CLSLayout_macro_floor_plan_template(EntityInstance instance) {
		super(instance);
	}

}
