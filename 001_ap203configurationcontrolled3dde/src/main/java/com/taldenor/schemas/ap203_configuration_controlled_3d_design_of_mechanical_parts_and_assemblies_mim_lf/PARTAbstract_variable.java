/*
 * Implements Abstract_variable by spreading its attributes over four injected delegates: a
 * property definition, its representation link, a representation and a representation item. Each
 * accessor forwards to exactly one delegate. When several delegates own an attribute with the same
 * name, the accessor takes the delegate's type name as a prefix.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAbstract_variable
        extends Abstract_variable.ENTITY  {

	private final Property_definition theProperty_definition;
	private final Property_definition_representation theProperty_definition_representation;
	private final Representation theRepresentation;
	private final Representation_item theRepresentation_item;
	
	/**
	 * The four delegates must be supplied together, and the parameter types fix which one fills
	 * which field. None is checked for null.
	 */
	public PARTAbstract_variable 
		(EntityInstance base,Property_definition impl0,
		Property_definition_representation impl1,
		Representation impl2,
		Representation_item impl3) {
		super (base);
		theProperty_definition = impl0;
		theProperty_definition_representation = impl1;
		theRepresentation = impl2;
		theRepresentation_item = impl3;
	}


	/**
	 * Property_definition, Representation and Representation_item each have a name, and these
	 * prefixed methods keep the three apart.
	 */
	public void setProperty_definitionName (String v) { 
		theProperty_definition.setName(v);
	}
	public String getProperty_definitionName() {
		return theProperty_definition.getName();
	}

	/**
	 * Description comes only from the Property_definition delegate, so no other delegate is read
	 * or written for it.
	 */
	public void setDescription (String v) { 
		theProperty_definition.setDescription(v);
	}
	public String getDescription() {
		return theProperty_definition.getDescription();
	}

	public void setProperty_definitionDefinition (Characterized_definition v) { 
		theProperty_definition.setDefinition(v);
	}
	public Characterized_definition getProperty_definitionDefinition() {
		return theProperty_definition.getDefinition();
	}

	/**
	 * Both Property_definition and Property_definition_representation have a definition, so their
	 * prefixes keep the two typed slots separate.
	 */
	public void setProperty_definition_representationDefinition (Represented_definition v) { 
		theProperty_definition_representation.setDefinition(v);
	}
	public Represented_definition getProperty_definition_representationDefinition() {
		return theProperty_definition_representation.getDefinition();
	}

	public void setUsed_representation (Representation v) { 
		theProperty_definition_representation.setUsed_representation(v);
	}
	public Representation getUsed_representation() {
		return theProperty_definition_representation.getUsed_representation();
	}

	public void setRepresentationName (String v) { 
		theRepresentation.setName(v);
	}
	public String getRepresentationName() {
		return theRepresentation.getName();
	}

	public void setItems (SetRepresentation_item v) { 
		theRepresentation.setItems(v);
	}
	public SetRepresentation_item getItems() {
		return theRepresentation.getItems();
	}

	public void setContext_of_items (Representation_context v) { 
		theRepresentation.setContext_of_items(v);
	}
	public Representation_context getContext_of_items() {
		return theRepresentation.getContext_of_items();
	}

	public void setRepresentation_itemName (String v) { 
		theRepresentation_item.setName(v);
	}
	public String getRepresentation_itemName() {
		return theRepresentation_item.getName();
	}
	
}
