/*
 * Combines three parts into one back_chaining_rule_body view, forwarding each accessor to one of
 * three objects fixed at construction. Name, description and definition go to the
 * Property_definition. Definition and used_representation go to the
 * Property_definition_representation. Name, items and context_of_items go to the Representation.
 * Where two parts share an attribute name, the accessor carries the part name as a prefix so the
 * calls stay apart. No value is stored here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBack_chaining_rule_body extends Back_chaining_rule_body.ENTITY{

	/**
	 * The three delegates are independent references; setting a value through one never updates
	 * the others.
	 */
	private final Property_definition theProperty_definition;
	private final Property_definition_representation theProperty_definition_representation;
	private final Representation theRepresentation;

	public PARTBack_chaining_rule_body(EntityInstance s, 
			Property_definition p1, 
			Property_definition_representation p2, 
			Representation p3) 
	{
		super(s);
		theProperty_definition = p1;
		theProperty_definition_representation = p2;
		theRepresentation = p3;
	}
	@Override
	public void setProperty_definitionName (String v) 
	{
		theProperty_definition.setName(v);
	}
	@Override
	public String getProperty_definitionName () 
	{
		return theProperty_definition.getName();
	}
	@Override
	public void setDescription (String v) 
	{
		theProperty_definition.setDescription(v);
	}
	@Override
	public String getDescription () 
	{
		return theProperty_definition.getDescription();
	}
	@Override
	public void setProperty_definitionDefinition (Characterized_definition v) 
	{
		theProperty_definition.setDefinition(v);
	}
	@Override
	public Characterized_definition getProperty_definitionDefinition () 
	{
		return theProperty_definition.getDefinition();
	}
	@Override
	public void setProperty_definition_representationDefinition (Represented_definition v) 
	{
		theProperty_definition_representation.setDefinition(v);
	}
	@Override
	public Represented_definition getProperty_definition_representationDefinition () 
	{
		return theProperty_definition_representation.getDefinition();
	}
	@Override
	public void setUsed_representation (Representation v) 
	{
		theProperty_definition_representation.setUsed_representation(v);
	}
	@Override
	public Representation getUsed_representation () 
	{
		return theProperty_definition_representation.getUsed_representation();
	}
	@Override
	public void setRepresentationName (String v) 
	{
		theRepresentation.setName(v);
	}
	@Override
	public String getRepresentationName () 
	{
		return theRepresentation.getName();
	}
	@Override
	public void setItems (SetRepresentation_item v) 
	{
		theRepresentation.setItems(v);
	}
	@Override
	public SetRepresentation_item getItems () 
	{
		return theRepresentation.getItems();
	}
	@Override
	public void setContext_of_items (Representation_context v) 
	{
		theRepresentation.setContext_of_items(v);
	}
	@Override
	public Representation_context getContext_of_items () 
	{
		return theRepresentation.getContext_of_items();
	}
}
