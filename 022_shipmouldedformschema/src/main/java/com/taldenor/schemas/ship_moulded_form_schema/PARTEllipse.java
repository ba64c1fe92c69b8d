/*
 * Holds the ellipse attributes of one entity instance: name and placement are forwarded to a
 * wrapped Conic, and the two semi-axis lengths are stored here as doubles.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents the ellipse partial entity in the Ship_moulded_form_schema schema.
 */
public class PARTEllipse extends Ellipse.ENTITY {	
    private final Conic theConic;
    /**
     * Primitive doubles default to 0.0, so an ellipse whose semi-axes were never set reports 0.0
     * for both. Neither positivity nor any ordering between the two axes is checked.
     */
    private double valSemi_axis_1;
    private double valSemi_axis_2;

    public PARTEllipse(EntityInstance instance, Conic theConic) {
	super(instance);
	this.theConic = theConic;
    }

    public void setName(String value) {
	theConic.setName(value);
    }

    public String getName() {
    	return theConic.getName();
    }

    public void setPosition(Axis2_placement value) {
		theConic.setPosition(value);
	}

    public Axis2_placement getPosition() {
    	return theConic.getPosition();
    }

    public void setSemi_axis_1(double value) {
		this.valSemi_axis_1 = value;
	}

    public double getSemi_axis_1() {
    	return this.valSemi_axis_1;
    }

    public void setSemi_axis_2(double value) {
		this.valSemi_axis_2 = value;
	}

    public double getSemi_axis_2() {
    	return this.valSemi_axis_2;
    }
}
