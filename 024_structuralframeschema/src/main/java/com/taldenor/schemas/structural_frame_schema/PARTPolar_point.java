/*
 * Describes a polar point. The name and coordinate list are forwarded to the Cartesian_point part,
 * while r and theta are held in this object's own fields.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public  class PARTPolar_point extends Polar_point.ENTITY {

    private final Cartesian_point theCartesian_point;
    /**
     * r and theta are kept apart from the coordinate list. Setting them changes nothing on the
     * Cartesian part, and setCoordinates leaves them as they were; both read 0.0 until set.
     */
    private double valR;
    private double valTheta;

    public PARTPolar_point(EntityInstance instance, Cartesian_point theCartesian_point) {
        super(instance);
        this.theCartesian_point = theCartesian_point;
    }

    public void setName(String name) {
        theCartesian_point.setName(name);
    }

    public String getName() {
        return theCartesian_point.getName();
    }

    public void setCoordinates(ListReal coordinates) {
        theCartesian_point.setCoordinates(coordinates);
    }

    public ListReal getCoordinates() {
        return theCartesian_point.getCoordinates();
    }

    public void setR(double r) {
        this.valR = (r);
    }

    public double getR() {
        return (this.valR);
    }

    public void setTheta(double theta) {
        this.valTheta = (theta);
    }

    public double getTheta() {
        return (this.valTheta);
    }

}
