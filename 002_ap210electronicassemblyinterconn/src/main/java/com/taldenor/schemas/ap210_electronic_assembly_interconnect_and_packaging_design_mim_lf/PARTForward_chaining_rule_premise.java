/*
 * Presents one entity view whose attributes are spread across three parts handed in at
 * construction: a property definition, a property definition representation and a representation.
 * Each getter and setter forwards to exactly one of these parts and keeps no copy, so a read
 * returns whatever that part returns at the time of the call. Where two parts share an attribute
 * name, a prefix tells them apart. The two names go to the property definition and the
 * representation. The two definitions go to the property definition and the property definition
 * representation. The complex instance is used only by the superclass constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTForward_chaining_rule_premise extends Forward_chaining_rule_premise.ENTITY{
	private final Property_definition theProperty_definition;
	private final Property_definition_representation theProperty_definition_representation;
	private final Representation theRepresentation;
	/**
	 * The parts are stored without null checks. A null part makes only the methods that forward to
	 * it throw NullPointerException.
	 */
	public PARTForward_chaining_rule_premise(EntityInstance complex,Property_definition theProperty_definition,Property_definition_representation theProperty_definition_representation
			,Representation theRepresentation){
		super(complex);
		this.theProperty_definition = theProperty_definition; 
		this.theProperty_definition_representation = theProperty_definition_representation; 
		this.theRepresentation = theRepresentation; 
	}
	@Override
	public void setProperty_definitionName(String value) {
		theProperty_definition.setName(value);
	}
	@Override
	public String getProperty_definitionName() {
		return theProperty_definition.getName();
	}
	@Override
	public void setDescription(String value) {
		theProperty_definition.setDescription(value);
	}
	@Override
	public String getDescription() {
		return theProperty_definition.getDescription();
	}
	@Override
	public void setProperty_definitionDefinition(Characterized_definition value) {
		theProperty_definition.setDefinition(value);
	}
	@Override
	public Characterized_definition getProperty_definitionDefinition() {
		return theProperty_definition.getDefinition();
	}
	@Override
	public void setProperty_definition_representationDefinition(Represented_definition value) {
		theProperty_definition_representation.setDefinition(value);
	}
	@Override
	public Represented_definition getProperty_definition_representationDefinition() {
		return theProperty_definition_representation.getDefinition();
	}
	/**
	 * The used representation is stored in the property definition representation and is
	 * independent of the theRepresentation field. Setting it does not replace the part that the
	 * representation name, items and context methods below use.
	 */
	@Override
	public void setUsed_representation(Representation value) {
		theProperty_definition_representation.setUsed_representation(value);
	}
	@Override
	public Representation getUsed_representation() {
		return theProperty_definition_representation.getUsed_representation();
	}
	@Override
	public void setRepresentationName(String value) {
		theRepresentation.setName(value);
	}
	@Override
	public String getRepresentationName() {
		return theRepresentation.getName();
	}
	@Override
	public void setItems(SetRepresentation_item value) {
		theRepresentation.setItems(value);
	}
	@Override
	public SetRepresentation_item getItems() {
		return theRepresentation.getItems();
	}
	@Override
	public void setContext_of_items(Representation_context value) {
		theRepresentation.setContext_of_items(value);
	}
	@Override
	public Representation_context getContext_of_items() {
		return theRepresentation.getContext_of_items();
	}
}
