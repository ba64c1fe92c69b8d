/*
 * Holds the name, swept curve and axis placement of a surface of revolution in plain fields. The
 * constructor passes the EntityInstance to the Surface_of_revolution.ENTITY base.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_of_revolution extends Surface_of_revolution.ENTITY {

    private String name;
    private Curve swept_curve;
    private Axis1_placement axis_position;

    public CLSSurface_of_revolution(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    public void setSwept_curve(Curve value) {
        this.swept_curve = value;
    }

    public Curve getSwept_curve() {
        return swept_curve;
    }

    /**
     * Stores the Axis1_placement as given, null included; nothing here checks it against
     * swept_curve.
     */
    public void setAxis_position(Axis1_placement value) {
        this.axis_position = value;
    }

    public Axis1_placement getAxis_position() {
        return axis_position;
    }
}
