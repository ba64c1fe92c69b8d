/*
 * Holds attribute values for one entity instance as plain private fields, each paired with a
 * getter and a setter, and the constructor only hands the EntityInstance to the parent ENTITY
 * class. No method reads another field, so values can be set in any order, and a getter returns
 * null until its setter has run. Setters store the given reference without checking or copying it,
 * so a null or a shared mutable object is kept as it is and later changes to it show through the
 * getter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAnalytical_model_vector_port extends Analytical_model_vector_port.ENTITY {
	/**
	 * The Property_definition, Representation and Representation_item prefixes keep three separate
	 * name strings apart, and setting one of them leaves the other two unchanged.
	 */
	private String valProperty_definitionName;
	private String valDescription;
	private Characterized_definition valProperty_definitionDefinition;
	private Represented_definition valProperty_definition_representationDefinition;
	private Representation valUsed_representation;
	private String valRepresentationName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;
	private String valRepresentation_itemName;
	private Compound_item_definition valItem_element;

	/**
	 * Only forwards inst to the parent, so every field below starts out null.
	 */
	public CLSAnalytical_model_vector_port(EntityInstance inst) {
		super(inst);
	}

	public void setProperty_definitionName(String value) { valProperty_definitionName = value; }
	public String getProperty_definitionName() { return valProperty_definitionName; }
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }
	public void setProperty_definitionDefinition(Characterized_definition value) { valProperty_definitionDefinition = value; }
	public Characterized_definition getProperty_definitionDefinition() { return valProperty_definitionDefinition; }
	public void setProperty_definition_representationDefinition(Represented_definition value) { valProperty_definition_representationDefinition = value; }
	public Represented_definition getProperty_definition_representationDefinition() { return valProperty_definition_representationDefinition; }
	public void setUsed_representation(Representation value) { valUsed_representation = value; }
	public Representation getUsed_representation() { return valUsed_representation; }
	public void setRepresentationName(String value) { valRepresentationName = value; }
	public String getRepresentationName() { return valRepresentationName; }
	public void setItems(SetRepresentation_item value) { valItems = value; }
	public SetRepresentation_item getItems() { return valItems; }
	public void setContext_of_items(Representation_context value) { valContext_of_items = value; }
	public Representation_context getContext_of_items() { return valContext_of_items; }
	public void setRepresentation_itemName(String value) { valRepresentation_itemName = value; }
	public String getRepresentation_itemName() { return valRepresentation_itemName; }
	public void setItem_element(Compound_item_definition value) { valItem_element = value; }
	public Compound_item_definition getItem_element() { return valItem_element; }
}
