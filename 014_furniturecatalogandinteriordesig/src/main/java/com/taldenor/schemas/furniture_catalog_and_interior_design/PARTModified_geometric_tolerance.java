/*
 * Backs a Modified_geometric_tolerance entity. Name, description, magnitude and toleranced shape
 * aspect are forwarded to the Geometric_tolerance part, and only the modifier is stored here.
 * Setting any of the four inherited values through this object has the same effect as setting it
 * on the part, but the modifier exists only on this object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTModified_geometric_tolerance extends Modified_geometric_tolerance.ENTITY {

    private final Geometric_tolerance theGeometric_tolerance;
    /**
     * Own attribute; null until setModifier runs.
     */
    private Limit_condition valModifier;

    public PARTModified_geometric_tolerance(EntityInstance instance, Geometric_tolerance theGeometric_tolerance) {
        super(instance);
        this.theGeometric_tolerance = theGeometric_tolerance;
    }

    @Override
    public void setName(String name) {
        theGeometric_tolerance.setName(name);
    }

    @Override
    public String getName() {
        return theGeometric_tolerance.getName();
    }

    @Override
    public void setDescription(String description) {
        theGeometric_tolerance.setDescription(description);
    }

    @Override
    public String getDescription() {
        return theGeometric_tolerance.getDescription();
    }

    /**
     * The magnitude is a Measure_with_unit handed to the part unchanged; no unit or sign check is
     * made here.
     */
    @Override
    public void setMagnitude(Measure_with_unit measure_with_unit) {
        theGeometric_tolerance.setMagnitude(measure_with_unit);
    }

    @Override
    public Measure_with_unit getMagnitude() {
        return theGeometric_tolerance.getMagnitude();
    }

    @Override
    public void setToleranced_shape_aspect(Shape_aspect shape_aspect) {
        theGeometric_tolerance.setToleranced_shape_aspect(shape_aspect);
    }

    @Override
    public Shape_aspect getToleranced_shape_aspect() {
        return theGeometric_tolerance.getToleranced_shape_aspect();
    }

    @Override
    public void setModifier(Limit_condition valModifier) {
        this.valModifier = valModifier;
    }

    @Override
    public Limit_condition getModifier() {
        return valModifier;
    }

} // PARTModified_geometric_tolerance
