/*
 * Keeps a Curve entity's name in a field beside its EntityInstance; the setter stores any string,
 * null included.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve extends Curve.ENTITY {

    private String valName;

    public CLSCurve (EntityInstance inst) {
        super(inst);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

}
