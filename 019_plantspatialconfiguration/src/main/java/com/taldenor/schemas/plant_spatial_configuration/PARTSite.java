/*
 * Represents a site built from two supertype parts, a Characterized_object and a
 * Property_definition, both passed at construction and kept for the life of the instance. Each
 * part has its own name and description, so the accessors carry the part name as a prefix to keep
 * the two pairs apart. The definition comes only from the Property_definition.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTSite extends Site.ENTITY
{
	private final Characterized_object theCharacterized_object;
	private final Property_definition theProperty_definition;

	public PARTSite(EntityInstance host, Characterized_object supertype0, Property_definition supertype1) {
		super(host);
		theCharacterized_object = supertype0;
		theProperty_definition = supertype1;
	}

	/**
	 * Writes only the Characterized_object name; the Property_definition name is left unchanged
	 * and must be set separately.
	 */
	public void setCharacterized_objectName(String value) {
		theCharacterized_object.setName(value);
	}

	public String getCharacterized_objectName() {
		return theCharacterized_object.getName();
	}

	public void setCharacterized_objectDescription(String value) {
		theCharacterized_object.setDescription(value);
	}

	public String getCharacterized_objectDescription() {
		return theCharacterized_object.getDescription();
	}

	public void setProperty_definitionName(String value) {
		theProperty_definition.setName(value);
	}

	public String getProperty_definitionName() {
		return theProperty_definition.getName();
	}

	public void setProperty_definitionDescription(String value) {
		theProperty_definition.setDescription(value);
	}

	public String getProperty_definitionDescription() {
		return theProperty_definition.getDescription();
	}

	public void setDefinition(Characterized_definition value) {
		theProperty_definition.setDefinition(value);
	}

	public Characterized_definition getDefinition() {
		return theProperty_definition.getDefinition();
	}
}
