/*
 * Presents an attribute assertion as one object built from three parts given to the constructor.
 * The property definition name, the description and the characterized definition go to the
 * Fact_type. The represented definition and the used representation go to the
 * Property_definition_representation. The representation name, items and context go to the
 * Representation. Nothing is stored here beyond those three references.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTAttribute_assertion extends Attribute_assertion.ENTITY
{
	private final Fact_type theFact_type;
	private final Property_definition_representation theProperty_definition_representation;
	private final Representation theRepresentation;

	public PARTAttribute_assertion(EntityInstance instance, Fact_type theFact_type, Property_definition_representation theProperty_definition_representation, Representation theRepresentation)
	{
		super( instance );
		this.theFact_type = theFact_type;
		this.theProperty_definition_representation = theProperty_definition_representation;
		this.theRepresentation = theRepresentation;
	}

	/**
	 * The prefix in the method name tells this name, kept in the Fact_type, apart from the
	 * representation name that setRepresentationName writes to the Representation.
	 */
	@Override
	public void setProperty_definitionName( String name )
	{
		theFact_type.setName( name );
	}
	@Override
	public String getProperty_definitionName()
	{
		return theFact_type.getName();
	}

	@Override
	public void setDescription( String description )
	{
		theFact_type.setDescription( description );
	}
	@Override
	public String getDescription()
	{
		return theFact_type.getDescription();
	}

	/**
	 * Writes the characterized definition to the Fact_type; the represented definition further
	 * down is a separate value held in the Property_definition_representation.
	 */
	@Override
	public void setProperty_definitionDefinition( Characterized_definition characterized_definition )
	{
		theFact_type.setDefinition( characterized_definition );
	}
	@Override
	public Characterized_definition getProperty_definitionDefinition()
	{
		return theFact_type.getDefinition();
	}

	@Override
	public void setProperty_definition_representationDefinition( Represented_definition represented_definition )
	{
		theProperty_definition_representation.setDefinition( represented_definition );
	}
	@Override
	public Represented_definition getProperty_definition_representationDefinition()
	{
		return theProperty_definition_representation.getDefinition();
	}

	/**
	 * Nothing here makes the representation passed in the same object as the Representation given
	 * to the constructor; the two are only linked if the caller passes that one.
	 */
	@Override
	public void setUsed_representation( Representation representation )
	{
		theProperty_definition_representation.setUsed_representation( representation );
	}
	@Override
	public Representation getUsed_representation()
	{
		return theProperty_definition_representation.getUsed_representation();
	}

	/**
	 * Writes to the Representation part, so it leaves the Fact_type name unchanged.
	 */
	@Override
	public void setRepresentationName( String name )
	{
		theRepresentation.setName( name );
	}
	@Override
	public String getRepresentationName()
	{
		return theRepresentation.getName();
	}

	@Override
	public void setItems( SetRepresentation_item  val )
	{
		theRepresentation.setItems( val );
	}
	@Override
	public SetRepresentation_item getItems()
	{
		return theRepresentation.getItems();
	}

	@Override
	public void setContext_of_items( Representation_context representation_context )
	{
		theRepresentation.setContext_of_items( representation_context );
	}
	@Override
	public Representation_context getContext_of_items()
	{
		return theRepresentation.getContext_of_items();
	}
	
}
