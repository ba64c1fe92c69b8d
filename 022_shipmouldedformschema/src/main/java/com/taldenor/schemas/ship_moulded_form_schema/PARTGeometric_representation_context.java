/*
 * Exposes the geometric_representation_context attributes of one entity instance: the context
 * identifier and type are forwarded to a wrapped Representation_context, while the coordinate
 * space dimension is stored here as an int.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents the geometric_representation_context partial entity in the Ship_moulded_form_schema schema.
 */
public class PARTGeometric_representation_context extends Geometric_representation_context.ENTITY {	
    private final Representation_context theRepresentation_context;
    /**
     * As a primitive int it defaults to 0 until set, so an unset context reports a dimension of 0
     * rather than null. Any int, including a negative one, is accepted.
     */
    private int valCoordinate_space_dimension;

    public PARTGeometric_representation_context(EntityInstance instance, Representation_context theRepresentation_context) {
	super(instance);
	this.theRepresentation_context = theRepresentation_context;
    }

    public void setContext_identifier(String value) {
	theRepresentation_context.setContext_identifier(value);
    }

    public String getContext_identifier() {
    	return theRepresentation_context.getContext_identifier();
    }

    public void setContext_type(String value) {
		theRepresentation_context.setContext_type(value);
	}

    public String getContext_type() {
    	return theRepresentation_context.getContext_type();
    }

    public void setCoordinate_space_dimension(int value) {
		this.valCoordinate_space_dimension = value;
	}

    public int getCoordinate_space_dimension() {
    	return this.valCoordinate_space_dimension;
    }
}
