/*
 * Builds a Modified_geometric_tolerance entity from a wrapped Geometric_tolerance plus one local
 * attribute. Name, description, magnitude and toleranced shape aspect are forwarded to the
 * delegate, so they are shared with anyone else holding it, while the modifier is stored in this
 * object only.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTModified_geometric_tolerance extends Modified_geometric_tolerance.ENTITY {

    private final Geometric_tolerance theGeometric_tolerance;
    /**
     * Null until setModifier is called; the Geometric_tolerance delegate has no access to it.
     */
    private Limit_condition valModifier;

    /**
     * The constructor does not take a modifier, so a caller must call setModifier separately after
     * construction.
     */
    public PARTModified_geometric_tolerance(EntityInstance instance, Geometric_tolerance geometric_tolerance) {
        super(instance);
        theGeometric_tolerance = geometric_tolerance;
    }

    @Override
    public void setName(String value) {
        theGeometric_tolerance.setName(value);
    }

    @Override
    public String getName() {
        return theGeometric_tolerance.getName();
    }

    @Override
    public void setDescription(String value) {
        theGeometric_tolerance.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theGeometric_tolerance.getDescription();
    }

    @Override
    public void setMagnitude(Measure_with_unit value) {
        theGeometric_tolerance.setMagnitude(value);
    }

    @Override
    public Measure_with_unit getMagnitude() {
        return theGeometric_tolerance.getMagnitude();
    }

    @Override
    public void setToleranced_shape_aspect(Shape_aspect value) {
        theGeometric_tolerance.setToleranced_shape_aspect(value);
    }

    @Override
    public Shape_aspect getToleranced_shape_aspect() {
        return theGeometric_tolerance.getToleranced_shape_aspect();
    }

    @Override
    public void setModifier(Limit_condition value) {
        valModifier = value;
    }

    @Override
    public Limit_condition getModifier() {
        return valModifier;
    }
}
