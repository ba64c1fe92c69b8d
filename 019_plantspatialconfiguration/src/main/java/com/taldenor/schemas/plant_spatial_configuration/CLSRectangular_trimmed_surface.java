/*
 * Stores a name, a basis surface, four double bounds and two ExpBoolean flags for one entity
 * instance; setters overwrite fields and getters return them as stored, with no derived values.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSRectangular_trimmed_surface extends Rectangular_trimmed_surface.ENTITY {
    private String valName;
    private Surface valBasis_surface;
    /**
     * U1, U2, V1 and V2 are kept exactly as given: nothing here orders them or checks them against
     * each other, so U1 greater than U2 is stored as is.
     */
    private double valU1;
    private double valU2;
    private double valV1;
    private double valV2;
    /**
     * Usense and Vsense are object references, so unlike the doubles they read as null, not 0.0,
     * until set.
     */
    private ExpBoolean valUsense;
    private ExpBoolean valVsense;

    public CLSRectangular_trimmed_surface(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setBasis_surface(Surface value) {
        valBasis_surface = value;
    }

    public Surface getBasis_surface() {
        return valBasis_surface;
    }

    public void setU1(double value) {
        valU1 = value;
    }

    public double getU1() {
        return valU1;
    }

    public void setU2(double value) {
        valU2 = value;
    }

    public double getU2() {
        return valU2;
    }

    public void setV1(double value) {
        valV1 = value;
    }

    public double getV1() {
        return valV1;
    }

    public void setV2(double value) {
        valV2 = value;
    }

    public double getV2() {
        return valV2;
    }

    public void setUsense(ExpBoolean value) {
        valUsense = value;
    }

    public ExpBoolean getUsense() {
        return valUsense;
    }

    public void setVsense(ExpBoolean value) {
        valVsense = value;
    }

    public ExpBoolean getVsense() {
        return valVsense;
    }
}
