/*
 * Holds one Kinematic_pair reference and two Point_on_curve references for an entity instance,
 * each read and replaced through plain accessors.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSliding_curve_pair_value
    extends Sliding_curve_pair_value.ENTITY {

    /**
     * No check ties this pair to the two points below; any reference, or null, is kept.
     */
    private Kinematic_pair valApplies_to_pair;
    private Point_on_curve valActual_point_on_curve_1;
    private Point_on_curve valActual_point_on_curve_2;

    /**
     * Passes the instance to the parent class and sets no field.
     */
    public CLSSliding_curve_pair_value(EntityInstance inst) {
        super(inst);
    }

    public void setApplies_to_pair(Kinematic_pair v) {
        valApplies_to_pair = v;
    }

    public Kinematic_pair getApplies_to_pair() {
        return valApplies_to_pair;
    }

    /**
     * Overwrites only the first point; the second is left as it was.
     */
    public void setActual_point_on_curve_1(Point_on_curve v) {
        valActual_point_on_curve_1 = v;
    }

    public Point_on_curve getActual_point_on_curve_1() {
        return valActual_point_on_curve_1;
    }

    public void setActual_point_on_curve_2(Point_on_curve v) {
        valActual_point_on_curve_2 = v;
    }

    public Point_on_curve getActual_point_on_curve_2() {
        return valActual_point_on_curve_2;
    }
}
