/*
 * Mechanical fastener entity that keeps its nominal diameter and nominal length in its own fields
 * and retains the Ifcfastener part passed to its constructor.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcmechanicalfastener extends Ifcmechanicalfastener.ENTITY {

    private final Ifcfastener theIfcfastener;
    /**
     * Both doubles read 0.0 until set, and the setters store any value, including negatives or
     * NaN, unchanged.
     */
    private double valNominaldiameter;
    private double valNominallength;

    public PARTIfcmechanicalfastener(EntityInstance instance, Ifcfastener theIfcfastener) {
        super(instance);
        this.theIfcfastener = theIfcfastener;
    }

    @Override
    public void setNominaldiameter(double nominaldiameter) {
        this.valNominaldiameter = nominaldiameter;
    }

    @Override
    public double getNominaldiameter() {
        return this.valNominaldiameter;
    }

    @Override
    public void setNominallength(double nominallength) {
        this.valNominallength = nominallength;
    }

    @Override
    public double getNominallength() {
        return this.valNominallength;
    }
}
