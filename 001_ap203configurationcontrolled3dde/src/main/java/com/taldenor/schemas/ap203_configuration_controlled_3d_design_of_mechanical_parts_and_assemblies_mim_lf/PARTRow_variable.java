/*
 * Represents a Row_variable entity backed by a wrapped Abstract_variable that carries property,
 * representation and representation item attributes together. There are three separate name
 * attributes: Property_definitionName, RepresentationName and Representation_itemName, and each is
 * forwarded to its matching accessor on the part. The constructor gives the EntityInstance to the
 * parent ENTITY, and every other call goes to the part, so no attribute values are stored here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRow_variable extends Row_variable.ENTITY {
	private final Abstract_variable theAbstract_variable;

	public PARTRow_variable (EntityInstance instance, Abstract_variable par) {
		super(instance);
		theAbstract_variable = par;
	}
	public void setProperty_definitionName( String propNameDef ) { theAbstract_variable.setProperty_definitionName(propNameDef); }
	public String getProperty_definitionName () { return theAbstract_variable.getProperty_definitionName(); }
	public void setDescription( String propNameDef ) { theAbstract_variable.setDescription(propNameDef); }
	public String getDescription () { return theAbstract_variable.getDescription(); }
	public void setProperty_definitionDefinition( Characterized_definition propNameDef ) { theAbstract_variable.setProperty_definitionDefinition(propNameDef); }
	public Characterized_definition getProperty_definitionDefinition () { return theAbstract_variable.getProperty_definitionDefinition(); }
	/**
	 * Property_definitionDefinition takes a Characterized_definition, while
	 * Property_definition_representationDefinition takes a Represented_definition. These are
	 * distinct forwarded attributes, and neither is derived from the other here.
	 */
	public void setProperty_definition_representationDefinition( Represented_definition definition ) { theAbstract_variable.setProperty_definition_representationDefinition(definition); }
	public Represented_definition getProperty_definition_representationDefinition () { return theAbstract_variable.getProperty_definition_representationDefinition(); }
	public void setUsed_representation( Representation representation ) { theAbstract_variable.setUsed_representation(representation); }
	public Representation getUsed_representation () { return theAbstract_variable.getUsed_representation(); }
	public void setRepresentationName( String repName ) { theAbstract_variable.setRepresentationName(repName); }
	public String getRepresentationName () { return theAbstract_variable.getRepresentationName(); }
	/**
	 * The item set and its context are handed to and from the part as whole objects, with no
	 * copying or checking at this level.
	 */
	public void setItems( SetRepresentation_item items ) { theAbstract_variable.setItems(items); }
	public SetRepresentation_item getItems () { return theAbstract_variable.getItems(); }
	public void setContext_of_items( Representation_context context ) { theAbstract_variable.setContext_of_items(context); }
	public Representation_context getContext_of_items () { return theAbstract_variable.getContext_of_items(); }
	public void setRepresentation_itemName( String name ) { theAbstract_variable.setRepresentation_itemName(name); }
	public String getRepresentation_itemName () { return theAbstract_variable.getRepresentation_itemName(); }
}
