/*
 * Wraps an entity instance as a Surface_of_revolution.ENTITY holding a name, the swept Curve and
 * the Axis1_placement it is revolved about, each in a field behind a plain setter and getter.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_of_revolution extends Surface_of_revolution.ENTITY {

    private String name;
    private Curve swept_curve;
    /**
     * Null until setAxis_position is called; the getter does not derive it from the curve.
     */
    private Axis1_placement axis_position;

    public CLSSurface_of_revolution(EntityInstance instance) {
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

    public void setAxis_position(Axis1_placement axis_position) {
        this.axis_position = axis_position;
    }

    public Axis1_placement getAxis_position() {
        return axis_position;
    }

}
