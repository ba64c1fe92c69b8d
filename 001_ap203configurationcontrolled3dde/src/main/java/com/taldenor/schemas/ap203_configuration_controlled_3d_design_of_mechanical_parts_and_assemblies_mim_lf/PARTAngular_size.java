/*
 * Implements Angular_size by forwarding applies_to and name to a wrapped Dimensional_size and
 * keeping angle_selection in a field of its own. The forwarded attributes live in the delegate and
 * are shared with anything else that holds it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAngular_size extends Angular_size.ENTITY {

    private final Dimensional_size theDimensional_size;
    /**
     * Starts as null and changes only through setAngle_selection; the delegate never sees this
     * value.
     */
    private Angle_relator valAngle_selection;

    /**
     * The delegate is not checked for null, so a null argument shows up only when a forwarded
     * accessor is called.
     */
    public PARTAngular_size(EntityInstance instance, Dimensional_size dimensional_size) {
        super(instance);
        theDimensional_size = dimensional_size;
    }

    @Override
    public void setApplies_to(Shape_aspect value) {
        theDimensional_size.setApplies_to(value);
    }

    @Override
    public Shape_aspect getApplies_to() {
        return theDimensional_size.getApplies_to();
    }

    @Override
    public void setName(String value) {
        theDimensional_size.setName(value);
    }

    @Override
    public String getName() {
        return theDimensional_size.getName();
    }

    /**
     * The only setter that does not touch the wrapped Dimensional_size.
     */
    @Override
    public void setAngle_selection(Angle_relator value) {
        valAngle_selection = value;
    }

    @Override
    public Angle_relator getAngle_selection() {
        return valAngle_selection;
    }
}
