/*
 * Presents a Circle entity backed by a Conic, with the name and the Axis2_placement position both
 * forwarded to that delegate.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTCircle extends Circle.ENTITY {

    private final Conic theConic;

    /**
     * A null Conic fails at the first accessor call.
     */
    public PARTCircle(EntityInstance instance, Conic conic) {
        super(instance);
        theConic = conic;
    }

    @Override
    public void setName(String value) {
        theConic.setName(value);
    }

    @Override
    public String getName() {
        return theConic.getName();
    }

    @Override
    public void setPosition(Axis2_placement value) {
        theConic.setPosition(value);
    }

    @Override
    public Axis2_placement getPosition() {
        return theConic.getPosition();
    }
}
