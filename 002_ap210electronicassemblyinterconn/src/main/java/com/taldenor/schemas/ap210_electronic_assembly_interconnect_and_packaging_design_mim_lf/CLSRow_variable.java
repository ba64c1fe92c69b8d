/*
 * Holds nine attribute values for one row variable entity in private fields, each reached through
 * its own setter and getter pair that touches no other field. The constructor passes the
 * EntityInstance to the superclass and fills none of these fields, so every field is null until
 * its setter runs.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRow_variable extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Row_variable.ENTITY {
	private String valProperty_definitionName;
	private String valDescription;
	/**
	 * Two definition references are kept apart: a Characterized_definition for the property
	 * definition and a Represented_definition for the property definition representation. Setting
	 * one leaves the other unchanged.
	 */
	private Characterized_definition valProperty_definitionDefinition;
	private Represented_definition valProperty_definition_representationDefinition;
	private Representation valUsed_representation;
	/**
	 * The property definition, representation and representation item names are separate fields,
	 * so setting one name does not update the others.
	 */
	private String valRepresentationName;
	/**
	 * Holds a single SetRepresentation_item reference. setItems swaps in the whole reference and
	 * does not merge it with an earlier set.
	 */
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;
	private String valRepresentation_itemName;

	public CLSRow_variable ( EntityInstance instance ) {
		super (instance);
	}
	public void setProperty_definitionName( String Property_definitionName){
		valProperty_definitionName = Property_definitionName;
	}
	public String getProperty_definitionName(){
		return valProperty_definitionName;
	}
	public void setDescription( String Description){
		valDescription = Description;
	}
	public String getDescription(){
		return valDescription;
	}
	public void setProperty_definitionDefinition( Characterized_definition Property_definitionDefinition){
		valProperty_definitionDefinition = Property_definitionDefinition;
	}
	public Characterized_definition getProperty_definitionDefinition(){
		return valProperty_definitionDefinition;
	}
	public void setProperty_definition_representationDefinition( Represented_definition Property_definition_representationDefinition){
		valProperty_definition_representationDefinition = Property_definition_representationDefinition;
	}
	public Represented_definition getProperty_definition_representationDefinition(){
		return valProperty_definition_representationDefinition;
	}
	public void setUsed_representation( Representation Used_representation){
		valUsed_representation = Used_representation;
	}
	public Representation getUsed_representation(){
		return valUsed_representation;
	}
	public void setRepresentationName( String RepresentationName){
		valRepresentationName = RepresentationName;
	}
	public String getRepresentationName(){
		return valRepresentationName;
	}
	public void setItems( SetRepresentation_item Items){
		valItems = Items;
	}
	public SetRepresentation_item getItems(){
		return valItems;
	}
	public void setContext_of_items( Representation_context Context_of_items){
		valContext_of_items = Context_of_items;
	}
	public Representation_context getContext_of_items(){
		return valContext_of_items;
	}
	public void setRepresentation_itemName( String Representation_itemName){
		valRepresentation_itemName = Representation_itemName;
	}
	public String getRepresentation_itemName(){
		return valRepresentation_itemName;
	}
}
