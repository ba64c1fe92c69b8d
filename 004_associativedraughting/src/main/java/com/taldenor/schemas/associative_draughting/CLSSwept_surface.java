/*
 * Wraps an entity instance as a Swept_surface.ENTITY holding a name and the swept Curve, each in a
 * field behind a plain setter and getter.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSSwept_surface extends Swept_surface.ENTITY {

    private String name;
    /**
     * Null until setSwept_curve is called, and stored by reference.
     */
    private Curve swept_curve;

    public CLSSwept_surface(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setSwept_curve(Curve swept_curve) {
        this.swept_curve = swept_curve;
    }

    public Curve getSwept_curve() {
        return swept_curve;
    }

}
