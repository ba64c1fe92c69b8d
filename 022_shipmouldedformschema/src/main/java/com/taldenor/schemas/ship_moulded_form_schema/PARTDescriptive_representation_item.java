/*
 * Gives one entity instance its descriptive_representation_item view: the name is read and written
 * through a wrapped Representation_item, and the description text lives in a field here.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents the descriptive_representation_item partial entity in the Ship_moulded_form_schema schema.
 */
public class PARTDescriptive_representation_item extends Descriptive_representation_item.ENTITY {	
    private final Representation_item theRepresentation_item;
    /**
     * Null until setDescription runs; empty strings and null are stored exactly as passed.
     */
    private String valDescription;

    public PARTDescriptive_representation_item(EntityInstance instance, Representation_item theRepresentation_item) {
	super(instance);
	this.theRepresentation_item = theRepresentation_item;
    }

    public void setName(String value) {
	theRepresentation_item.setName(value);
    }

    public String getName() {
    	return theRepresentation_item.getName();
    }

    public void setDescription(String value) {
		this.valDescription = value;
	}

    public String getDescription() {
    	return this.valDescription;
    }
}
