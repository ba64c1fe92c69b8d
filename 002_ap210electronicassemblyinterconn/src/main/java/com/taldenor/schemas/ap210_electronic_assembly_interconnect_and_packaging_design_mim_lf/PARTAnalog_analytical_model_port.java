/*
 * Presents an analog port as a thin layer over one analytical-model-port object. Every getter and
 * setter forwards under the same method name to that object, covering the property-definition,
 * property-definition-representation and representation attributes. Prefixed names such as
 * getProperty_definitionName and getRepresentationName are separate methods for separate
 * attributes, so the prefix picks which value is reached.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAnalog_analytical_model_port extends Analog_analytical_model_port.ENTITY { 
	/**
	 * Single target of all accessors; the constructor does not check it, so it must be non-null
	 * before any accessor is called.
	 */
	private final Analytical_model_port theAnalytical_model_port;

	public PARTAnalog_analytical_model_port(EntityInstance builtFrom,
			Analytical_model_port theAnalytical_model_port) {
		super (builtFrom);
		this.theAnalytical_model_port = theAnalytical_model_port;
	}

	/**
	 * Name of the property definition; the representation's name is reached separately through
	 * setRepresentationName.
	 */
	public void setProperty_definitionName (String arg) {
		theAnalytical_model_port.setProperty_definitionName(arg);
	}

	public String getProperty_definitionName () {
		return theAnalytical_model_port.getProperty_definitionName();
	}

	public void setDescription (String arg) {
		theAnalytical_model_port.setDescription(arg);
	}

	public String getDescription () {
		return theAnalytical_model_port.getDescription();
	}

	public void setProperty_definitionDefinition (Characterized_definition arg) {
		theAnalytical_model_port.setProperty_definitionDefinition(arg);
	}

	public Characterized_definition getProperty_definitionDefinition () {
		return theAnalytical_model_port.getProperty_definitionDefinition();
	}

	/**
	 * Takes a Represented_definition, while setProperty_definitionDefinition takes a
	 * Characterized_definition; the two are distinct attributes.
	 */
	public void setProperty_definition_representationDefinition (Represented_definition arg) {
		theAnalytical_model_port.setProperty_definition_representationDefinition(arg);
	}

	public Represented_definition getProperty_definition_representationDefinition () {
		return theAnalytical_model_port.getProperty_definition_representationDefinition();
	}

	public void setUsed_representation (Representation arg) {
		theAnalytical_model_port.setUsed_representation(arg);
	}

	public Representation getUsed_representation () {
		return theAnalytical_model_port.getUsed_representation();
	}

	public void setRepresentationName (String arg) {
		theAnalytical_model_port.setRepresentationName(arg);
	}

	public String getRepresentationName () {
		return theAnalytical_model_port.getRepresentationName();
	}

	/**
	 * Replaces the whole set of representation items in one call; no per-item add or remove is
	 * offered here.
	 */
	public void setItems (SetRepresentation_item arg) {
		theAnalytical_model_port.setItems(arg);
	}

	public SetRepresentation_item getItems () {
		return theAnalytical_model_port.getItems();
	}

	public void setContext_of_items (Representation_context arg) {
		theAnalytical_model_port.setContext_of_items(arg);
	}

	public Representation_context getContext_of_items () {
		return theAnalytical_model_port.getContext_of_items();
	}

}
