/*
 * Holds a name and the swept Curve for a Swept_surface entity. The constructor passes the
 * EntityInstance to the base.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSSwept_surface extends Swept_surface.ENTITY {

    private String name;
    private Curve swept_curve;

    public CLSSwept_surface(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    /**
     * Stores the curve reference as given; no null check is made.
     */
    public void setSwept_curve(Curve value) {
        this.swept_curve = value;
    }

    public Curve getSwept_curve() {
        return swept_curve;
    }
}
