/*
 * Stores the radius and angle of a Polar_complex_number_literal entity in its own fields, rather
 * than forwarding them, while also keeping the Generic_literal given at construction.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPolar_complex_number_literal extends Polar_complex_number_literal.ENTITY {

    private final Generic_literal theGeneric_literal;
    /**
     * Both doubles read as 0.0 until their setters run, and any value, negative or NaN included,
     * is stored as given.
     */
    private double valRadius;
    private double valAngle;

    public PARTPolar_complex_number_literal(EntityInstance instance, Generic_literal generic_literal) {
        super(instance);
        theGeneric_literal = generic_literal;
    }

    @Override
    public void setRadius(double value) {
        valRadius = value;
    }

    @Override
    public double getRadius() {
        return valRadius;
    }

    @Override
    public void setAngle(double value) {
        valAngle = value;
    }

    @Override
    public double getAngle() {
        return valAngle;
    }
}
