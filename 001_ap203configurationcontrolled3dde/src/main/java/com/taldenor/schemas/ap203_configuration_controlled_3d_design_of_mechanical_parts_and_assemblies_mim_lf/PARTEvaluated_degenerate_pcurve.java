/*
 * Builds an evaluated degenerate pcurve entity whose name is stored by a wrapped degenerate
 * pcurve. The entity instance goes to the superclass. Only the name accessors are overridden, and
 * both forward to the wrapped object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTEvaluated_degenerate_pcurve extends Evaluated_degenerate_pcurve.ENTITY {

    /**
     * Final and set once. Both name accessors throw NullPointerException if it is null.
     */
    private final Degenerate_pcurve theDegenerate_pcurve;

    public PARTEvaluated_degenerate_pcurve(EntityInstance instance, Degenerate_pcurve degenerate_pcurve) {
        super(instance);
        theDegenerate_pcurve = degenerate_pcurve;
    }

    @Override
    public void setName(String value) {
        theDegenerate_pcurve.setName(value);
    }

    @Override
    public String getName() {
        return theDegenerate_pcurve.getName();
    }
}
