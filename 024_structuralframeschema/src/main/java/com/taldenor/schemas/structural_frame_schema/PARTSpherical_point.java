/*
 * Represents a Spherical_point entity: the name and coordinate list are forwarded to a
 * Cartesian_point delegate, while r, theta and phi are stored as three separate doubles here.
 * Nothing links the two sets, so setting r, theta or phi leaves the coordinates untouched, and
 * setCoordinates does not change them either.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

// PART structure .........................................................

public class PARTSpherical_point extends Spherical_point.ENTITY
{
    private final Cartesian_point theCartesian_point;
    /**
     * Each of the three spherical values defaults to 0.0 and is stored exactly as passed, with no
     * range or unit checks.
     */
    private double valR;
    private double valTheta;
    private double valPhi;

    public PARTSpherical_point (EntityInstance definition,
                Cartesian_point super_cartesian_point)
    {
        super (definition);
        theCartesian_point = super_cartesian_point;
    }

    public void setName(String val)
    {
        theCartesian_point.setName(val);
    }

    public String getName()
    {
        return theCartesian_point.getName();
    }

    /**
     * Passes the list reference on to the delegate without validation; whether it is copied
     * depends on the delegate.
     */
    public void setCoordinates(ListReal val)
    {
        theCartesian_point.setCoordinates(val);
    }

    public ListReal getCoordinates()
    {
        return theCartesian_point.getCoordinates();
    }

    public void setR(double val)
    {
        valR = val;
    }

    public double getR()
    {
        return valR;
    }

    public void setTheta(double val)
    {
        valTheta = val;
    }

    public double getTheta()
    {
        return valTheta;
    }

    public void setPhi(double val)
    {
        valPhi = val;
    }

    public double getPhi()
    {
        return valPhi;
    }

} /* end PARTSpherical_point */
