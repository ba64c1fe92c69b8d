/*
 * Holds a library defined product definition's attributes in six private fields. Four come from
 * the product definition (id, description, formation, frame of reference), and two identify its
 * source (item id and external source). Each overridden setter stores its argument without checks,
 * null included, and its getter returns that reference. The fields are independent, and any not
 * yet set reads as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLibrary_defined_product_definition extends Library_defined_product_definition.ENTITY {
	private String product_definitionId;
	private String product_definitionDescription;
	private Product_definition_formation product_definitionformation;
	private Product_definition_context product_definitionframe_of_reference;
	/**
	 * The item id and the source are two separate fields. Nothing ties them together, so one can
	 * be set while the other stays null.
	 */
	private Source_item item_identification_source_itemitem_id;
	private External_source item_identification_source_itemsource;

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

@Override
public void setItem_id( Source_item v ) {
	item_identification_source_itemitem_id = v;
	return;
}

@Override
public Source_item getItem_id() {
	return (item_identification_source_itemitem_id);
}

/**
 * Only the External_source reference is stored. It is not checked against the item id.
 */
@Override
public void setSource( External_source v ) {
	item_identification_source_itemsource = v;
	return;
}

@Override
public External_source getSource() {
	return (item_identification_source_itemsource);
}


	/**
	 * The instance goes to the superclass, and all six fields start as null.
	 */
	public
	CLSLibrary_defined_product_definition(EntityInstance instance) {
		super(instance);
	}

}
