/*
 * Keeps cylindrical coordinates r, theta and z as separate doubles, while name and the coordinate
 * list are forwarded to the Cartesian_point passed in.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

/**
 * Representation of SDAI Entity: Cylindrical_point.
 *
 */
public class PARTCylindrical_point extends Cylindrical_point.ENTITY {

    private final Cartesian_point theCartesian_point;
    /**
     * r, theta and z are never derived from or written to the coordinate list: setting R to 2.0
     * leaves getCoordinates unchanged, and all three read 0.0 until set.
     */
    private double valR;
    private double valTheta;
    private double valZ;

    public PARTCylindrical_point(EntityInstance orig, Cartesian_point c) {
        super(orig);
        theCartesian_point = c;
    }

    public void setName(String n) {
        theCartesian_point.setName(n);
    }

    public String getName() {
        return theCartesian_point.getName();
    }

    public void setCoordinates(ListReal l) {
        theCartesian_point.setCoordinates(l);
    }

    public ListReal getCoordinates() {
        return theCartesian_point.getCoordinates();
    }

    public void setR(double value) {
        this.valR = value;
    }

    public double getR() {
        return this.valR;
    }

    public void setTheta(double value) {
        this.valTheta = value;
    }

    public double getTheta() {
        return this.valTheta;
    }

    public void setZ(double value) {
        this.valZ = value;
    }

    public double getZ() {
        return this.valZ;
    }
}
