/*
 * Holds three references for an entity built from an EntityInstance: a Complex_number_literal
 * centre, a Real_interval distance constraint and a Finite_real_interval direction constraint.
 * Each is stored in its own field by an overriding setter and returned unchanged by the matching
 * getter.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPolar_complex_number_region extends Polar_complex_number_region.ENTITY {

    private Complex_number_literal valCentre;
    private Real_interval valDistance_constraint;
    private Finite_real_interval valDirection_constraint;

    public CLSPolar_complex_number_region(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setCentre(Complex_number_literal valCentre) {
        this.valCentre = valCentre;
    }

    @Override
    public Complex_number_literal getCentre() {
        return this.valCentre;
    }

    /**
     * No check ties this interval to the centre or to the direction constraint; each setter
     * replaces only its own field.
     */
    @Override
    public void setDistance_constraint(Real_interval valDistance_constraint) {
        this.valDistance_constraint = valDistance_constraint;
    }

    @Override
    public Real_interval getDistance_constraint() {
        return this.valDistance_constraint;
    }

    @Override
    public void setDirection_constraint(Finite_real_interval valDirection_constraint) {
        this.valDirection_constraint = valDirection_constraint;
    }

    @Override
    public Finite_real_interval getDirection_constraint() {
        return this.valDirection_constraint;
    }
}
