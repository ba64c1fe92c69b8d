/*
 * Implements Attribute_assertion over three delegates, a Fact_type, a
 * Property_definition_representation and a Representation. Each accessor forwards to exactly one
 * of them, and prefixes tell apart the name and definition attributes that more than one delegate
 * carries. No value is stored in this class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAttribute_assertion extends Attribute_assertion.ENTITY {
	private final Fact_type theFact_type;
	private final Property_definition_representation theProperty_definition_representation;
	private final Representation theRepresentation;

	public PARTAttribute_assertion(EntityInstance inst, Fact_type fact_type, Property_definition_representation property_definition_representation, Representation representation) {
		super(inst);
		theFact_type = fact_type;
		theProperty_definition_representation = property_definition_representation;
		theRepresentation = representation;
	}

	/**
	 * The property-definition name, the unprefixed description and the property-definition
	 * definition are all read from and written to theFact_type.
	 */
	public void setProperty_definitionName(String value) { theFact_type.setName(value); }
	public String getProperty_definitionName() { return theFact_type.getName(); }
	public void setDescription(String value) { theFact_type.setDescription(value); }
	public String getDescription() { return theFact_type.getDescription(); }
	public void setProperty_definitionDefinition(Characterized_definition value) { theFact_type.setDefinition(value); }
	public Characterized_definition getProperty_definitionDefinition() { return theFact_type.getDefinition(); }
	/**
	 * This definition lives on the property-definition-representation delegate and is kept
	 * separate from the Fact_type definition above.
	 */
	public void setProperty_definition_representationDefinition(Represented_definition value) { theProperty_definition_representation.setDefinition(value); }
	public Represented_definition getProperty_definition_representationDefinition() { return theProperty_definition_representation.getDefinition(); }
	/**
	 * Returns whatever Representation the second delegate holds. Nothing here makes it the same
	 * object as theRepresentation.
	 */
	public void setUsed_representation(Representation value) { theProperty_definition_representation.setUsed_representation(value); }
	public Representation getUsed_representation() { return theProperty_definition_representation.getUsed_representation(); }
	/**
	 * The representation name, items and context of items go to theRepresentation. A null third
	 * constructor argument breaks only these six methods.
	 */
	public void setRepresentationName(String value) { theRepresentation.setName(value); }
	public String getRepresentationName() { return theRepresentation.getName(); }
	public void setItems(SetRepresentation_item value) { theRepresentation.setItems(value); }
	public SetRepresentation_item getItems() { return theRepresentation.getItems(); }
	public void setContext_of_items(Representation_context value) { theRepresentation.setContext_of_items(value); }
	public Representation_context getContext_of_items() { return theRepresentation.getContext_of_items(); }
}
