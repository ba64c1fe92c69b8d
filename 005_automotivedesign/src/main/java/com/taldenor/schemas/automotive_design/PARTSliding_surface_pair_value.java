/*
 * Holds one sliding surface pair value as a part object: the pair it applies to is forwarded to
 * the Pair_value given at construction, while the two contact points and the rotation live in
 * fields here. Setters store without checks, so the getters return null, or 0.0 for the rotation,
 * until they are set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSliding_surface_pair_value extends Sliding_surface_pair_value.ENTITY {

    /**
     * Set once in the constructor; every applies_to_pair read and write goes to this object, not
     * to a field of this class.
     */
    private final Pair_value thePair_value;
    private Point_on_surface actual_point_on_surface_1;
    private Point_on_surface actual_point_on_surface_2;
    private double actual_rotation;

    /**
     * supertypeArg0 is not null-checked; a null one makes both forwarded pair accessors throw
     * NullPointerException.
     */
    public PARTSliding_surface_pair_value(EntityInstance alpha, Pair_value supertypeArg0) {
        super(alpha);
        thePair_value = supertypeArg0;
    }

    public void setApplies_to_pair(Kinematic_pair the_pair) {
        thePair_value.setApplies_to_pair(the_pair);
    }

    public Kinematic_pair getApplies_to_pair() {
        return thePair_value.getApplies_to_pair();
    }

    @Override
    public void setActual_point_on_surface_1(Point_on_surface ps1) {
        actual_point_on_surface_1 = ps1;
    }

    @Override
    public Point_on_surface getActual_point_on_surface_1() {
        return actual_point_on_surface_1;
    }

    @Override
    public void setActual_point_on_surface_2(Point_on_surface ps2) {
        actual_point_on_surface_2 = ps2;
    }

    @Override
    public Point_on_surface getActual_point_on_surface_2() {
        return actual_point_on_surface_2;
    }

    @Override
    public void setActual_rotation(double r) {
        actual_rotation = r;
    }

    @Override
    public double getActual_rotation() {
        return actual_rotation;
    }
}
