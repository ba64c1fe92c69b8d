/*
 * Concrete record for a single force load: a name plus three force and three moment components,
 * each a double stored and returned unchanged through a plain setter and getter.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcstructuralloadsingleforce extends Ifcstructuralloadsingleforce.ENTITY {
    private String valName;
    /**
     * These doubles start at 0.0, so a new instance reads as zero force and zero moment until the
     * setters run.
     */
    private double valForcex;
    private double valForcey;
    private double valForcez;
    private double valMomentx;
    private double valMomenty;
    private double valMomentz;

    /**
     * Forwards instance to ENTITY and leaves every component at 0.0.
     */
    public CLSIfcstructuralloadsingleforce(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    /**
     * Stores the value as given; for example, setForcex(10.0) makes getForcex return 10.0, and NaN
     * passes through the same way.
     */
    public void setForcex(double value) {
        valForcex = value;
    }

    public double getForcex() {
        return valForcex;
    }

    public void setForcey(double value) {
        valForcey = value;
    }

    public double getForcey() {
        return valForcey;
    }

    public void setForcez(double value) {
        valForcez = value;
    }

    public double getForcez() {
        return valForcez;
    }

    public void setMomentx(double value) {
        valMomentx = value;
    }

    public double getMomentx() {
        return valMomentx;
    }

    public void setMomenty(double value) {
        valMomenty = value;
    }

    public double getMomenty() {
        return valMomenty;
    }

    public void setMomentz(double value) {
        valMomentz = value;
    }

    public double getMomentz() {
        return valMomentz;
    }
}
