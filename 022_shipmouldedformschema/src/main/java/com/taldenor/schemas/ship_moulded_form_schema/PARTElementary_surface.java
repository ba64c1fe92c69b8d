/*
 * Provides the elementary_surface view of one entity instance: the name goes through the wrapped
 * Surface, and the 3D placement is kept in this object's own field.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents the elementary_surface partial entity in the Ship_moulded_form_schema schema.
 */
public class PARTElementary_surface extends Elementary_surface.ENTITY {	
    private final Surface theSurface;
    /**
     * getPosition reports null until setPosition is called, and the wrapped Surface never sees
     * this value.
     */
    private Axis2_placement_3d valPosition;

    public PARTElementary_surface(EntityInstance instance, Surface theSurface) {
	super(instance);
	this.theSurface = theSurface;
    }

    public void setName(String value) {
	theSurface.setName(value);
    }

    public String getName() {
    	return theSurface.getName();
    }

    public void setPosition(Axis2_placement_3d value) {
		this.valPosition = value;
	}

    public Axis2_placement_3d getPosition() {
    	return this.valPosition;
    }
}
