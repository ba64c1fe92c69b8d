/*
 * Stores a flatness tolerance's name, description, magnitude and the shape aspect it applies to,
 * each in its own field with a matching setter and getter. The EntityInstance given to the
 * constructor goes only to the superclass. The accessors work only on these fields, and none
 * checks or transforms its argument.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSFlatness_tolerance.java
 * This is the implementation object of the entity flatness_tolerance.
 */

public class CLSFlatness_tolerance extends Flatness_tolerance.ENTITY
{

    private String valName;
    private String valDescription;
    /**
     * getMagnitude returns the very object passed to setMagnitude, not a copy. If null is passed,
     * null is stored.
     */
    private Measure_with_unit valMagnitude;
    private Shape_aspect valToleranced_shape_aspect;

    public CLSFlatness_tolerance(EntityInstance instance) {
        super(instance);
    }

    @Override
	public void setName (String valName) {
        this.valName = valName;
    }

    @Override
	public String getName () {
        return valName;
    }

    @Override
	public void setDescription (String valDescription) {
        this.valDescription = valDescription;
    }

    @Override
	public String getDescription () {
        return valDescription;
    }

    @Override
	public void setMagnitude (Measure_with_unit valMagnitude) {
        this.valMagnitude = valMagnitude;
    }

    @Override
	public Measure_with_unit getMagnitude () {
        return valMagnitude;
    }

    @Override
	public void setToleranced_shape_aspect (Shape_aspect valToleranced_shape_aspect) {
        this.valToleranced_shape_aspect = valToleranced_shape_aspect;
    }

    @Override
	public Shape_aspect getToleranced_shape_aspect () {
        return valToleranced_shape_aspect;
    }

}
