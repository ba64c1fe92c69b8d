/*
 * Concrete Cylindrical_surface.ENTITY subclass holding a name and a radius, set and read back
 * through plain accessors.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSCylindrical_surface extends Cylindrical_surface.ENTITY {

    private String name;
    /**
     * Defaults to 0.0; setRadius stores any double, zero or negative included.
     */
    private double radius;

    public CLSCylindrical_surface(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    public void setRadius(double value) {
        this.radius = value;
    }

    public double getRadius() {
        return radius;
    }
}
