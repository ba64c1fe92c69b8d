/*
 * Presents the external_identification_assignment attributes of one entity instance. The assigned
 * id and role are forwarded to a wrapped Identification_assignment, and the external source is
 * stored here. There is no name accessor; the string attribute exposed is the assigned id.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents the external_identification_assignment partial entity in the Ship_moulded_form_schema schema.
 */
public class PARTExternal_identification_assignment extends External_identification_assignment.ENTITY {	
    private final Identification_assignment theIdentification_assignment;
    private External_source valSource;

    public PARTExternal_identification_assignment(EntityInstance instance, Identification_assignment theIdentification_assignment) {
	super(instance);
	this.theIdentification_assignment = theIdentification_assignment;
    }

    /**
     * Null and empty strings pass unchecked to the wrapped assignment.
     */
    public void setAssigned_id(String value) {
	theIdentification_assignment.setAssigned_id(value);
    }

    public String getAssigned_id() {
    	return theIdentification_assignment.getAssigned_id();
    }

    public void setRole(Identification_role value) {
		theIdentification_assignment.setRole(value);
	}

    public Identification_role getRole() {
    	return theIdentification_assignment.getRole();
    }

    /**
     * Only the source lives in this object, and it stays null until set.
     */
    public void setSource(External_source value) {
		this.valSource = value;
	}

    public External_source getSource() {
    	return this.valSource;
    }
}
