/*
 * Extends a wrapped Geometric_tolerance with a modifier to form a Modified_geometric_tolerance
 * entity. Name, description, magnitude and toleranced shape aspect are forwarded to the wrapped
 * tolerance. The Limit_condition modifier is stored only in this object, so other holders of the
 * same tolerance do not see it.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTModified_geometric_tolerance extends Modified_geometric_tolerance.ENTITY {
    private final Geometric_tolerance theGeometric_tolerance;
    /**
     * Null until setModifier is called, so a fresh instance reports no modifier.
     */
    private Limit_condition valModifier;

    public PARTModified_geometric_tolerance(EntityInstance instance, Geometric_tolerance theGeometric_tolerance) {
        super(instance);
        this.theGeometric_tolerance = theGeometric_tolerance;
    }

    @Override
    public void setName(String val) {
        theGeometric_tolerance.setName(val);
    }

    @Override
    public String getName() {
        return theGeometric_tolerance.getName();
    }

    @Override
    public void setDescription(String val) {
        theGeometric_tolerance.setDescription(val);
    }

    @Override
    public String getDescription() {
        return theGeometric_tolerance.getDescription();
    }

    /**
     * The magnitude is a Measure_with_unit passed straight through, with no unit or value check
     * here.
     */
    @Override
    public void setMagnitude(Measure_with_unit val) {
        theGeometric_tolerance.setMagnitude(val);
    }

    @Override
    public Measure_with_unit getMagnitude() {
        return theGeometric_tolerance.getMagnitude();
    }

    @Override
    public void setToleranced_shape_aspect(Shape_aspect val) {
        theGeometric_tolerance.setToleranced_shape_aspect(val);
    }

    @Override
    public Shape_aspect getToleranced_shape_aspect() {
        return theGeometric_tolerance.getToleranced_shape_aspect();
    }

    @Override
    public void setModifier(Limit_condition val) {
        valModifier = val;
    }

    @Override
    public Limit_condition getModifier() {
        return valModifier;
    }
}
