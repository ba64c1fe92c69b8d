/*
 * Stores a name, a radius and a centre Point for a sphere. The constructor sets none of them, so
 * name and centre read null and radius reads 0.0 until set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSSphere extends Sphere.ENTITY {
    private String valName;
    private double valRadius;
    private Point valCentre;

    public CLSSphere(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    /**
     * No range check is made. setRadius(-1.5) is stored as given, and getRadius() then returns
     * -1.5. NaN is stored the same way.
     */
    public void setRadius(double value) {
        valRadius = value;
    }

    public double getRadius() {
        return valRadius;
    }

    public void setCentre(Point value) {
        valCentre = value;
    }

    public Point getCentre() {
        return valCentre;
    }
}
