/*
 * Spreads one back-chaining rule body across three wrapped objects: a property definition, a
 * property definition representation and a representation. Each accessor forwards to exactly one
 * of them, chosen by the prefix in its name. Where two parts share an attribute, such as a name or
 * a definition, the prefix keeps them apart. No state is copied between the three, so setting the
 * used representation does not change the wrapped representation's name, items or context.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBack_chaining_rule_body extends Back_chaining_rule_body.ENTITY {
	/**
	 * Receives the property definition's name, description and characterized definition.
	 */
	private final Property_definition theProperty_definition;
	/**
	 * Receives the represented definition and the used representation.
	 */
	private final Property_definition_representation theProperty_definition_representation;
	/**
	 * Receives the representation's name, its items and its context of items.
	 */
	private final Representation theRepresentation;

	/**
	 * All three parts must be non-null. A null one fails only when one of its own accessors is
	 * first called.
	 */
	public PARTBack_chaining_rule_body(EntityInstance instance, Property_definition theProperty_definition, Property_definition_representation theProperty_definition_representation, Representation theRepresentation    ) {
		super(instance);
		this.theProperty_definition = theProperty_definition;
		this.theProperty_definition_representation = theProperty_definition_representation;
		this.theRepresentation = theRepresentation;
	}

	/**
	 * Only the property definition's name is set here. The representation's name stays separate,
	 * under setRepresentationName.
	 */
	@Override
	public void setProperty_definitionName( String val ) {
		theProperty_definition.setName(val);
	}
	@Override
	public String getProperty_definitionName()  {
		return theProperty_definition.getName();
	}

	/**
	 * Description has no prefix because only the property definition carries one in this view.
	 */
	@Override
	public void setDescription( String val ) {
		theProperty_definition.setDescription(val);
	}
	@Override
	public String getDescription()  {
		return theProperty_definition.getDescription();
	}

	@Override
	public void setProperty_definitionDefinition( Characterized_definition val ) {
		theProperty_definition.setDefinition(val);
	}
	@Override
	public Characterized_definition getProperty_definitionDefinition()  {
		return theProperty_definition.getDefinition();
	}

	/**
	 * This sets a Represented_definition on the representation link. It is distinct from the
	 * Characterized_definition on the property definition.
	 */
	@Override
	public void setProperty_definition_representationDefinition( Represented_definition val ) {
		theProperty_definition_representation.setDefinition(val);
	}
	@Override
	public Represented_definition getProperty_definition_representationDefinition()  {
		return theProperty_definition_representation.getDefinition();
	}

	@Override
	public void setUsed_representation( Representation val ) {
		theProperty_definition_representation.setUsed_representation(val);
	}
	@Override
	public Representation getUsed_representation()  {
		return theProperty_definition_representation.getUsed_representation();
	}

	/**
	 * Only the wrapped representation is renamed. A Representation passed through
	 * setUsed_representation is not touched.
	 */
	@Override
	public void setRepresentationName( String val ) {
		theRepresentation.setName(val);
	}
	@Override
	public String getRepresentationName()  {
		return theRepresentation.getName();
	}

	@Override
	public void setItems( SetRepresentation_item val ) {
		theRepresentation.setItems(val);
	}
	@Override
	public SetRepresentation_item getItems()  {
		return theRepresentation.getItems();
	}

	@Override
	public void setContext_of_items( Representation_context val ) {
		theRepresentation.setContext_of_items(val);
	}
	@Override
	public Representation_context getContext_of_items()  {
		return theRepresentation.getContext_of_items();
	}

}
