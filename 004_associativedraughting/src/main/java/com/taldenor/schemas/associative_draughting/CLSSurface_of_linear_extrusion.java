/*
 * Wraps an entity instance as a Surface_of_linear_extrusion.ENTITY holding a name, the swept Curve
 * and the extrusion Vector, each in a field behind a plain setter and getter.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_of_linear_extrusion extends Surface_of_linear_extrusion.ENTITY {

    private String name;
    private Curve swept_curve;
    /**
     * Stored as given, with no check of the vector's length or direction.
     */
    private Vector extrusion_axis;

    public CLSSurface_of_linear_extrusion(EntityInstance instance) {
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

    public void setExtrusion_axis(Vector extrusion_axis) {
        this.extrusion_axis = extrusion_axis;
    }

    public Vector getExtrusion_axis() {
        return extrusion_axis;
    }

}
