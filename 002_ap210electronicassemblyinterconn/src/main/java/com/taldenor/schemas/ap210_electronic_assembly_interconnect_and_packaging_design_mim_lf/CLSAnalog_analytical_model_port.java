/*
 * Carries, in one entity instance, the attributes of a property definition, of a
 * definition-to-representation link and of a representation. These are two names, a description,
 * two definition references, the used representation, its items and its context. Setters and
 * getters only store and return, so the three groups are not kept in step with each other.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAnalog_analytical_model_port extends Analog_analytical_model_port.ENTITY
{
	private String valProperty_definitionName;
	private String valDescription;
	/**
	 * Two definition fields of different types sit side by side, and the prefixes decide which
	 * getter returns the Characterized_definition and which the Represented_definition.
	 */
	private Characterized_definition valProperty_definitionDefinition;
	private Represented_definition valProperty_definition_representationDefinition;
	private Representation valUsed_representation;
	private String valRepresentationName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSAnalog_analytical_model_port ( EntityInstance id ) {
		super(id);
	}
	public void setProperty_definitionName (String property_definitionName) { valProperty_definitionName = property_definitionName; }
	public String getProperty_definitionName () { return valProperty_definitionName; }
	public void setDescription (String description) { valDescription = description; }
	public String getDescription () { return valDescription; }
	public void setProperty_definitionDefinition (Characterized_definition property_definitionDefinition) { valProperty_definitionDefinition = property_definitionDefinition; }
	public Characterized_definition getProperty_definitionDefinition () { return valProperty_definitionDefinition; }
	public void setProperty_definition_representationDefinition (Represented_definition property_definition_representationDefinition) { valProperty_definition_representationDefinition = property_definition_representationDefinition; }
	public Represented_definition getProperty_definition_representationDefinition () { return valProperty_definition_representationDefinition; }
	/**
	 * valUsed_representation is a separate reference from the name, items and context held
	 * directly in this object, so setting one does not update the others.
	 */
	public void setUsed_representation (Representation used_representation) { valUsed_representation = used_representation; }
	public Representation getUsed_representation () { return valUsed_representation; }
	public void setRepresentationName (String representationName) { valRepresentationName = representationName; }
	public String getRepresentationName () { return valRepresentationName; }
	public void setItems (SetRepresentation_item items) { valItems = items; }
	public SetRepresentation_item getItems () { return valItems; }
	public void setContext_of_items (Representation_context context_of_items) { valContext_of_items = context_of_items; }
	public Representation_context getContext_of_items () { return valContext_of_items; }
}
