/*
 * Builds a modified geometric tolerance on a Geometric_tolerance part. Name, description,
 * magnitude and toleranced shape aspect are forwarded to that part. Only the limit-condition
 * modifier is stored in this object.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTModified_geometric_tolerance extends Modified_geometric_tolerance.ENTITY {
    private final Geometric_tolerance theGeometric_tolerance;
    /**
     * This is the only attribute held locally. It stays null until setModifier is called, and it
     * does not affect the forwarded attributes.
     */
    private Limit_condition valModifier;

    public PARTModified_geometric_tolerance(EntityInstance ei, Geometric_tolerance geometricTolerance) {
        super(ei);
        theGeometric_tolerance = geometricTolerance;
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
     * The magnitude is a Measure_with_unit stored on the Geometric_tolerance part, so changing it
     * here changes it for every holder of that part.
     */
    @Override
    public void setMagnitude(Measure_with_unit magnitude) {
        theGeometric_tolerance.setMagnitude(magnitude);
    }

    @Override
    public Measure_with_unit getMagnitude() {
        return theGeometric_tolerance.getMagnitude();
    }

    @Override
    public void setToleranced_shape_aspect(Shape_aspect tolerancedShapeAspect) {
        theGeometric_tolerance.setToleranced_shape_aspect(tolerancedShapeAspect);
    }

    @Override
    public Shape_aspect getToleranced_shape_aspect() {
        return theGeometric_tolerance.getToleranced_shape_aspect();
    }

    /**
     * A plain field write, so calling this again simply replaces the earlier modifier.
     */
    @Override
    public void setModifier(Limit_condition modifier) {
        valModifier = modifier;
    }

    @Override
    public Limit_condition getModifier() {
        return valModifier;
    }

}
