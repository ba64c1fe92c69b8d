/*
 * Holds the attribute values of a cylindrical point entity in plain fields, with a setter and a
 * getter for each attribute. The coordinate list and the r, theta and z values are stored
 * separately, and no method derives one from another, so setting one leaves the others unchanged.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSCylindrical_point extends Cylindrical_point.ENTITY {

    private String valName;
    private ListReal valCoordinates;
    private double valR;
    private double valTheta;
    private double valZ;

    /**
     * Passes the instance to the superclass, and every attribute stays null or 0.0 until its
     * setter runs.
     */
    public CLSCylindrical_point(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setCoordinates(ListReal value) {
        valCoordinates = value;
    }

    public ListReal getCoordinates() {
        return valCoordinates;
    }

    public void setR(double value) {
        valR = value;
    }

    public double getR() {
        return valR;
    }

    public void setTheta(double value) {
        valTheta = value;
    }

    public double getTheta() {
        return valTheta;
    }

    public void setZ(double value) {
        valZ = value;
    }

    public double getZ() {
        return valZ;
    }
}
