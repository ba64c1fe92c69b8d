/*
 * Presents the direction attributes of one entity instance, forwarding the name to a wrapped
 * Geometric_representation_item and holding the list of direction ratios itself.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

/**
 * Represents the direction partial entity in the Ship_moulded_form_schema schema.
 */
public class PARTDirection extends Direction.ENTITY {	
    private final Geometric_representation_item theGeometric_representation_item;
    private ListReal valDirection_ratios;

    public PARTDirection(EntityInstance instance, Geometric_representation_item theGeometric_representation_item) {
	super(instance);
	this.theGeometric_representation_item = theGeometric_representation_item;
    }

    public void setName(String value) {
	theGeometric_representation_item.setName(value);
    }

    public String getName() {
    	return theGeometric_representation_item.getName();
    }

    /**
     * The list reference is stored as given; neither its length nor its values are checked here,
     * and null is accepted.
     */
    public void setDirection_ratios(ListReal value) {
		this.valDirection_ratios = value;
	}

    public ListReal getDirection_ratios() {
    	return this.valDirection_ratios;
    }
}
