/*
 * Presents one Design_arrangement_performance entity as a view over two supertype objects held
 * side by side. Name, description and definition calls go to the Property_definition part, and the
 * second name and description pair goes to the Characterized_object part. Only the two references
 * are stored here, so every read returns whatever those objects report, and two views built on the
 * same parts forward to the same targets.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTDesign_arrangement_performance extends Design_arrangement_performance.ENTITY {	private final Property_definition theProperty_definition;
	private final Characterized_object theCharacterized_object;

	/**
	 * Both parts are taken as given and cannot be replaced later, since the fields are final.
	 * Passing null for either makes the matching accessors throw NullPointerException on first
	 * use.
	 */
	public PARTDesign_arrangement_performance(EntityInstance instance, Property_definition supertypeProperty_definition, Characterized_object supertypeCharacterized_object) { 
		super(instance);
		theProperty_definition = supertypeProperty_definition;
		theCharacterized_object = supertypeCharacterized_object;
	}

	public void setProperty_definitionName(String v) {theProperty_definition.setName(v);}

	public String getProperty_definitionName() { return theProperty_definition.getName(); } 

	public void setProperty_definitionDescription(String v) {theProperty_definition.setDescription(v);}

	public String getProperty_definitionDescription() { return theProperty_definition.getDescription(); } 

	public void setDefinition(Characterized_definition v) {theProperty_definition.setDefinition(v);}

	public Characterized_definition getDefinition() { return theProperty_definition.getDefinition(); } 

	/**
	 * These names are prefixed with the supertype because both parts have a name and a
	 * description, and one plain getName could not reach both.
	 */
	public void setCharacterized_objectName(String v) {theCharacterized_object.setName(v);}

	public String getCharacterized_objectName() { return theCharacterized_object.getName(); } 

	public void setCharacterized_objectDescription(String v) {theCharacterized_object.setDescription(v);}

	public String getCharacterized_objectDescription() { return theCharacterized_object.getDescription(); } 

} /* End of Design_arrangement_performance definition */
