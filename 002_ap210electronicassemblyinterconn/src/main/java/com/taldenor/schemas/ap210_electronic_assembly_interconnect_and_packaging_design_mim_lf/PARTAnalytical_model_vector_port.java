/*
 * Adapts an entity instance into a combined view backed by two existing objects, an
 * Analytical_model_port and a Compound_representation_item, and routes each accessor to one of
 * them. No attribute is stored in this class; every getter and setter forwards to the matching
 * base, so reads show whatever the base holds now and writes change the base itself. Neither base
 * is checked for null, so a missing base shows up as a NullPointerException at the first accessor
 * routed to it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused", "deprecation"})
public class PARTAnalytical_model_vector_port
		extends Analytical_model_vector_port.ENTITY {

	// Receives every accessor except the two Representation_item ones, covering the property
	// definition, property definition representation and representation attributes.
	private final Analytical_model_port theAnalytical_model_port;
	private final Compound_representation_item theCompound_representation_item;

	// Stores the given references directly, not copies, so the caller and this view share the same
	// base objects.
	public PARTAnalytical_model_vector_port(EntityInstance i,
			Analytical_model_port base_0,
			Compound_representation_item base_1) {
		super(i);
		this.theAnalytical_model_port = base_0;
		this.theCompound_representation_item = base_1;
	}

	public void setProperty_definitionName(String value) {
		theAnalytical_model_port.setProperty_definitionName(value);
	}

	public String getProperty_definitionName() {
		return theAnalytical_model_port.getProperty_definitionName();
	}

	public void setDescription(String value) {
		theAnalytical_model_port.setDescription(value);
	}

	public String getDescription() {
		return theAnalytical_model_port.getDescription();
	}

	public void setProperty_definitionDefinition(Characterized_definition value) {
		theAnalytical_model_port.setProperty_definitionDefinition(value);
	}

	public Characterized_definition getProperty_definitionDefinition() {
		return theAnalytical_model_port.getProperty_definitionDefinition();
	}

	public void setProperty_definition_representationDefinition(Represented_definition value) {
		theAnalytical_model_port.setProperty_definition_representationDefinition(value);
	}

	public Represented_definition getProperty_definition_representationDefinition() {
		return theAnalytical_model_port.getProperty_definition_representationDefinition();
	}

	public void setUsed_representation(Representation value) {
		theAnalytical_model_port.setUsed_representation(value);
	}

	public Representation getUsed_representation() {
		return theAnalytical_model_port.getUsed_representation();
	}

	public void setRepresentationName(String value) {
		theAnalytical_model_port.setRepresentationName(value);
	}

	public String getRepresentationName() {
		return theAnalytical_model_port.getRepresentationName();
	}

	public void setItems(SetRepresentation_item value) {
		theAnalytical_model_port.setItems(value);
	}

	public SetRepresentation_item getItems() {
		return theAnalytical_model_port.getItems();
	}

	public void setContext_of_items(Representation_context value) {
		theAnalytical_model_port.setContext_of_items(value);
	}

	public Representation_context getContext_of_items() {
		return theAnalytical_model_port.getContext_of_items();
	}

	// The prefix keeps this name apart from getProperty_definitionName and getRepresentationName;
	// it writes the Compound_representation_item's name, not any name on the port.
	public void setRepresentation_itemName(String value) {
		theCompound_representation_item.setName(value);
	}

	public String getRepresentation_itemName() {
		return theCompound_representation_item.getName();
	}

	// Routed to the compound item base, like the prefixed name above.
	public void setItem_element(Compound_item_definition value) {
		theCompound_representation_item.setItem_element(value);
	}

	public Compound_item_definition getItem_element() {
		return theCompound_representation_item.getItem_element();
	}
}
