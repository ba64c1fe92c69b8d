/*
 * Subclass of Ifcmechanicalfastener.ENTITY that keeps its two overridden double attributes in
 * local fields, which setters overwrite and getters return.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcmechanicalfastener extends Ifcmechanicalfastener.ENTITY {

    /**
     * Both start at 0.0 until set, and no range is enforced on either.
     */
    private double valNominaldiameter;
    private double valNominallength;

    public CLSIfcmechanicalfastener(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setNominaldiameter(double nominaldiameter) {
        // Overwrites the previous diameter; the length is unaffected.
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
