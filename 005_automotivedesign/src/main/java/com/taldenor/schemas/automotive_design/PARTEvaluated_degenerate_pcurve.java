/*
 * Implements an Evaluated_degenerate_pcurve entity whose name goes to a Degenerate_pcurve supplied
 * at construction, while the equivalent point is held locally.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTEvaluated_degenerate_pcurve extends Evaluated_degenerate_pcurve.ENTITY {

    private final Degenerate_pcurve theDegenerate_pcurve;
    /**
     * Remains null until setEquivalent_point is called; it is kept apart from the wrapped pcurve,
     * so changing that pcurve leaves this point as it was.
     */
    private Cartesian_point valEquivalent_point;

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

    @Override
    public void setEquivalent_point(Cartesian_point value) {
        valEquivalent_point = value;
    }

    @Override
    public Cartesian_point getEquivalent_point() {
        return valEquivalent_point;
    }
}
