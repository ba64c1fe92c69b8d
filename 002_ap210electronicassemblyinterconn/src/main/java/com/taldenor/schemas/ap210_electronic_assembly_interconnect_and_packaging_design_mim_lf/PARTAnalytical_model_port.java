/*
 * Presents an analytical model port built from three parts: a property definition, a property
 * definition representation and a representation. Each accessor forwards to exactly one part,
 * chosen by the prefix in its name. The prefixes are needed because the property definition and
 * the representation each have a name, and the property definition and its representation each
 * have a definition. No part is checked for null, and the class keeps no values of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAnalytical_model_port extends Analytical_model_port.ENTITY { 
	private final Property_definition theProperty_definition;
	private final Property_definition_representation theProperty_definition_representation;
	private final Representation theRepresentation;

	public PARTAnalytical_model_port(EntityInstance builtFrom,
			Property_definition theProperty_definition,
			Property_definition_representation theProperty_definition_representation,
			Representation theRepresentation) {
		super (builtFrom);
		this.theProperty_definition = theProperty_definition;
		this.theProperty_definition_representation = theProperty_definition_representation;
		this.theRepresentation = theRepresentation;
	}

	public void setProperty_definitionName (String arg) {
		theProperty_definition.setName(arg);
	}

	public String getProperty_definitionName () {
		return theProperty_definition.getName();
	}

	/**
	 * Description is read and written only on the property-definition part; no other part's
	 * description is reachable through this class.
	 */
	public void setDescription (String arg) {
		theProperty_definition.setDescription(arg);
	}

	public String getDescription () {
		return theProperty_definition.getDescription();
	}

	public void setProperty_definitionDefinition (Characterized_definition arg) {
		theProperty_definition.setDefinition(arg);
	}

	public Characterized_definition getProperty_definitionDefinition () {
		return theProperty_definition.getDefinition();
	}

	public void setProperty_definition_representationDefinition (Represented_definition arg) {
		theProperty_definition_representation.setDefinition(arg);
	}

	public Represented_definition getProperty_definition_representationDefinition () {
		return theProperty_definition_representation.getDefinition();
	}

	/**
	 * Sets the representation link held by the property-definition-representation part. It is not
	 * tied to theRepresentation, so the two can refer to different objects.
	 */
	public void setUsed_representation (Representation arg) {
		theProperty_definition_representation.setUsed_representation(arg);
	}

	public Representation getUsed_representation () {
		return theProperty_definition_representation.getUsed_representation();
	}

	public void setRepresentationName (String arg) {
		theRepresentation.setName(arg);
	}

	public String getRepresentationName () {
		return theRepresentation.getName();
	}

	public void setItems (SetRepresentation_item arg) {
		theRepresentation.setItems(arg);
	}

	public SetRepresentation_item getItems () {
		return theRepresentation.getItems();
	}

	public void setContext_of_items (Representation_context arg) {
		theRepresentation.setContext_of_items(arg);
	}

	public Representation_context getContext_of_items () {
		return theRepresentation.getContext_of_items();
	}

}
