/*
 * Exposes a geometric tolerance with a defined unit by forwarding its name, description, magnitude
 * and toleranced shape aspect to a held Geometric_tolerance. The class keeps none of these values
 * itself. Each getter returns whatever the wrapped tolerance currently holds, including changes
 * made directly on that object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_tolerance_with_defined_unit extends Geometric_tolerance_with_defined_unit.ENTITY {

    /**
     * Single store for all four forwarded attributes; assigned in the constructor and never
     * reassigned.
     */
    private final Geometric_tolerance theGeometric_tolerance;

    public PARTGeometric_tolerance_with_defined_unit(EntityInstance instance, Geometric_tolerance geometric_tolerance) {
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

    /**
     * The magnitude, a Measure_with_unit object, is handed unchanged to the wrapped tolerance.
     */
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
}
