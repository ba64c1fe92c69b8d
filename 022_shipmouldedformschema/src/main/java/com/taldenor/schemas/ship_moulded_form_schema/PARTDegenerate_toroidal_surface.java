/*
 * Exposes the degenerate_toroidal_surface attributes of one entity instance. Name, position and
 * both radii are forwarded to a wrapped Toroidal_surface, and only the select-outer flag is stored
 * here. Because the getters read from the wrapped object, changes made through either one show up
 * through the other.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Represents the degenerate_toroidal_surface partial entity in the Ship_moulded_form_schema schema.
 */
public class PARTDegenerate_toroidal_surface extends Degenerate_toroidal_surface.ENTITY {	
    private final Toroidal_surface theToroidal_surface;
    /**
     * Stays null until setSelect_outer is called, and it is the only attribute this class keeps
     * itself.
     */
    private ExpBoolean valSelect_outer;

    public PARTDegenerate_toroidal_surface(EntityInstance instance, Toroidal_surface theToroidal_surface) {
	super(instance);
	this.theToroidal_surface = theToroidal_surface;
    }

    public void setName(String value) {
	theToroidal_surface.setName(value);
    }

    public String getName() {
    	return theToroidal_surface.getName();
    }

    public void setPosition(Axis2_placement_3d value) {
		theToroidal_surface.setPosition(value);
	}

    public Axis2_placement_3d getPosition() {
    	return theToroidal_surface.getPosition();
    }

    /**
     * Passed straight through with no range check, so a zero or negative radius is stored as
     * given.
     */
    public void setMajor_radius(double value) {
		theToroidal_surface.setMajor_radius(value);
	}

    public double getMajor_radius() {
    	return theToroidal_surface.getMajor_radius();
    }

    public void setMinor_radius(double value) {
		theToroidal_surface.setMinor_radius(value);
	}

    public double getMinor_radius() {
    	return theToroidal_surface.getMinor_radius();
    }

    public void setSelect_outer(ExpBoolean value) {
		this.valSelect_outer = value;
	}

    public ExpBoolean getSelect_outer() {
    	return this.valSelect_outer;
    }
}
