/*
 * Presents an analytical model scalar port entirely through one analytical-model-vector-port
 * object. Every getter and setter forwards under the same name to that object, covering its name,
 * description, definition, representation and item attributes, and this class stores nothing
 * itself. A value written through this wrapper is visible to any other holder of the same
 * vector-port object, and the reverse holds too. The target is not checked for null at
 * construction.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAnalytical_model_scalar_port extends Analytical_model_scalar_port.ENTITY { 
	private final Analytical_model_vector_port theAnalytical_model_vector_port;

	public PARTAnalytical_model_scalar_port(EntityInstance builtFrom,
			Analytical_model_vector_port theAnalytical_model_vector_port) {
		super (builtFrom);
		this.theAnalytical_model_vector_port = theAnalytical_model_vector_port;
	}

	/**
	 * Property-definition name, distinct from the representation name and the representation-item
	 * name further down.
	 */
	public void setProperty_definitionName (String arg) {
		theAnalytical_model_vector_port.setProperty_definitionName(arg);
	}

	public String getProperty_definitionName () {
		return theAnalytical_model_vector_port.getProperty_definitionName();
	}

	public void setDescription (String arg) {
		theAnalytical_model_vector_port.setDescription(arg);
	}

	public String getDescription () {
		return theAnalytical_model_vector_port.getDescription();
	}

	public void setProperty_definitionDefinition (Characterized_definition arg) {
		theAnalytical_model_vector_port.setProperty_definitionDefinition(arg);
	}

	public Characterized_definition getProperty_definitionDefinition () {
		return theAnalytical_model_vector_port.getProperty_definitionDefinition();
	}

	/**
	 * Takes a Represented_definition, while setProperty_definitionDefinition takes a
	 * Characterized_definition; despite the similar names they are separate attributes.
	 */
	public void setProperty_definition_representationDefinition (Represented_definition arg) {
		theAnalytical_model_vector_port.setProperty_definition_representationDefinition(arg);
	}

	public Represented_definition getProperty_definition_representationDefinition () {
		return theAnalytical_model_vector_port.getProperty_definition_representationDefinition();
	}

	public void setUsed_representation (Representation arg) {
		theAnalytical_model_vector_port.setUsed_representation(arg);
	}

	public Representation getUsed_representation () {
		return theAnalytical_model_vector_port.getUsed_representation();
	}

	public void setRepresentationName (String arg) {
		theAnalytical_model_vector_port.setRepresentationName(arg);
	}

	public String getRepresentationName () {
		return theAnalytical_model_vector_port.getRepresentationName();
	}

	public void setItems (SetRepresentation_item arg) {
		theAnalytical_model_vector_port.setItems(arg);
	}

	public SetRepresentation_item getItems () {
		return theAnalytical_model_vector_port.getItems();
	}

	public void setContext_of_items (Representation_context arg) {
		theAnalytical_model_vector_port.setContext_of_items(arg);
	}

	public Representation_context getContext_of_items () {
		return theAnalytical_model_vector_port.getContext_of_items();
	}

	/**
	 * Item-level name, separate from the name reached through setRepresentationName.
	 */
	public void setRepresentation_itemName (String arg) {
		theAnalytical_model_vector_port.setRepresentation_itemName(arg);
	}

	public String getRepresentation_itemName () {
		return theAnalytical_model_vector_port.getRepresentation_itemName();
	}

	/**
	 * The item element is a Compound_item_definition and is forwarded without inspection.
	 */
	public void setItem_element (Compound_item_definition arg) {
		theAnalytical_model_vector_port.setItem_element(arg);
	}

	public Compound_item_definition getItem_element () {
		return theAnalytical_model_vector_port.getItem_element();
	}

}
