/*
 * Keeps a name, a description and three skew angles, one per axis, as fields set and read through
 * matching setter and getter pairs. Nothing ties the fields together: each setter replaces one
 * value and nothing is computed from the others.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSBoundary_condition_skewed extends Boundary_condition_skewed.ENTITY {

    private String valBoundary_condition_name;
    private String valBoundary_condition_description;
    /**
     * The angle fields hold the Plane_angle_measure_with_unit references as passed in, with no
     * unit check or copy here, and each stays null until set.
     */
    private Plane_angle_measure_with_unit valX_skew_angle;
    private Plane_angle_measure_with_unit valY_skew_angle;
    private Plane_angle_measure_with_unit valZ_skew_angle;

    public CLSBoundary_condition_skewed ( EntityInstance it) {
        super(it);
    }

    public void setBoundary_condition_name ( String val ) {
        valBoundary_condition_name = val;
    }
    public String getBoundary_condition_name ( ) {
        return valBoundary_condition_name;
    }

    public void setBoundary_condition_description ( String val ) {
        valBoundary_condition_description = val;
    }
    public String getBoundary_condition_description ( ) {
        return valBoundary_condition_description;
    }

    public void setX_skew_angle ( Plane_angle_measure_with_unit val ) {
        valX_skew_angle = val;
    }
    public Plane_angle_measure_with_unit getX_skew_angle ( ) {
        return valX_skew_angle;
    }

    public void setY_skew_angle ( Plane_angle_measure_with_unit val ) {
        valY_skew_angle = val;
    }
    public Plane_angle_measure_with_unit getY_skew_angle ( ) {
        return valY_skew_angle;
    }

    public void setZ_skew_angle ( Plane_angle_measure_with_unit val ) {
        valZ_skew_angle = val;
    }
    public Plane_angle_measure_with_unit getZ_skew_angle ( ) {
        return valZ_skew_angle;
    }

}
