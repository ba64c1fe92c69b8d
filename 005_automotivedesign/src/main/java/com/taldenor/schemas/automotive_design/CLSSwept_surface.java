/*
 * Concrete Swept_surface.ENTITY that passes its EntityInstance to the superclass and keeps a name
 * and a swept curve in local fields.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSwept_surface extends Swept_surface.ENTITY {

    private String valName;
    /**
     * Any Curve is accepted; getSwept_curve returns the last one stored, or null before the first
     * set.
     */
    private Curve valSwept_curve;

    public CLSSwept_surface(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setSwept_curve(Curve value) {
        valSwept_curve = value;
    }

    @Override
    public Curve getSwept_curve() {
        return valSwept_curve;
    }
}
