package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
* The SUBTYPES and supertypes of Composite_sheet_representation allow
* collections of shape representations to be associated with a specific
* product_definition_shape.
* @generated
*/
public class CLSComposite_sheet_representation extends Composite_sheet_representation.ENTITY {
	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSComposite_sheet_representation(EntityInstance i) { super(i); }
/**
* @param val an identifier for this shape representation
* @generated
*/
	@Override
	public void setName(String val) { this.valName = val; }

/**
* @return an identifier for this shape representation
* @generated
*/
	@Override
	public String getName() { return this.valName; }

/**
* @param val the individual shape representations, either low-volume or
* solid_modelwhich make up this composite sheet representation.
* @generated
*/
	@Override
	public void setItems(SetRepresentation_item val) { this.valItems = val; }

/**
* @return the individual shape representations, either low-volume or
* solid_modelwhich make up this composite sheet representation.
* @generated
*/
	@Override
	public SetRepresentation_item getItems() { return this.valItems; }

/**
* @param val a context for the items in this composite.
* @generated
*/
	@Override
	public void setContext_of_items(Representation_context val) { this.valContext_of_items = val; }

/**
* @return a context for the items in this composite.
* @generated
*/
	@Override
	public Representation_context getContext_of_items() { return this.valContext_of_items; }

}
