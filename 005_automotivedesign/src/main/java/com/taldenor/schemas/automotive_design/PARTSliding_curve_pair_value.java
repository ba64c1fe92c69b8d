/*
 * Holds the sliding curve pair value part of an entity instance. applies_to_pair is read and
 * written through the Pair_value part given to the constructor. The two actual points on the
 * curves are kept in this object's own fields.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

//#[EXPRESS ANNOTATION Partial Entity for Sliding_curve_pair_value; file: AUTOMOTIVE_DESIGN]
public class PARTSliding_curve_pair_value
    extends Sliding_curve_pair_value.ENTITY {

    /**
     * Used only by the applies_to_pair accessors; a null part makes those two throw
     * NullPointerException.
     */
    private final Pair_value thePair_value;
    /**
     * Null until the matching setter runs; the same holds for the second point, and the two are
     * set independently.
     */
    private Point_on_curve valActual_point_on_curve_1;
    private Point_on_curve valActual_point_on_curve_2;

//@ Partial Entity Constructor for [Sliding_curve_pair_value]
    public PARTSliding_curve_pair_value(EntityInstance instance, 
            Pair_value subPair_value) {
        super(instance);
        thePair_value = subPair_value;
    }

//@ EXPRESS ATTRIBUTE 'applies_to_pair'
    public void setApplies_to_pair(Kinematic_pair nv) {
        thePair_value.setApplies_to_pair(nv);
    }
    public Kinematic_pair getApplies_to_pair() {
        return thePair_value.getApplies_to_pair();
    } 
//@ EXPRESS ATTRIBUTE 'actual_point_on_curve_1'
    public void setActual_point_on_curve_1(Point_on_curve nv) {
        // Stores the point reference as given; nothing checks that it lies on a curve of the pair.
        valActual_point_on_curve_1 = nv;
    }
    public Point_on_curve getActual_point_on_curve_1() {
        return valActual_point_on_curve_1;
    } 
//@ EXPRESS ATTRIBUTE 'actual_point_on_curve_2'
    public void setActual_point_on_curve_2(Point_on_curve nv) {
        valActual_point_on_curve_2 = nv;
    }
    public Point_on_curve getActual_point_on_curve_2() {
        return valActual_point_on_curve_2;
    } 
}
