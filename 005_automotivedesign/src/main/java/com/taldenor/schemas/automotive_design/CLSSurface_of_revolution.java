package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;


/**
 * Keeps the name, the swept curve and the axis placement in fields.
 */
public class CLSSurface_of_revolution extends Surface_of_revolution.ENTITY {

    private String valName;
    private Curve valSwept_curve;
    private Axis1_placement valAxis_position;


    public CLSSurface_of_revolution(EntityInstance _x) {
        super(_x);
    }

    /**
     * 'name', if supplied, is set to valName.
     */
    @Override
    public void setName (String x) {
        valName = x;
    }

    @Override
    public String getName() {
        return valName;
    }

    /**
     * 'swept_curve', if supplied, is set to valSwept_curve.
     */
    @Override
    public void setSwept_curve (Curve x) {
        valSwept_curve = x;
    }

    @Override
    public Curve getSwept_curve() {
        return valSwept_curve;
    }

    /**
     * 'axis_position', if supplied, is set to valAxis_position.
     */
    @Override
    public void setAxis_position (Axis1_placement x) {
        // Stores the placement reference as given, and null is allowed.
        valAxis_position = x;
    }

    @Override
    public Axis1_placement getAxis_position() {
        return valAxis_position;
    }

}
