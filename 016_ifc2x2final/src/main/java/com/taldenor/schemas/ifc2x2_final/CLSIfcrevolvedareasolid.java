/*
 * Stores four attribute values for an entity object built from an EntityInstance that goes to the
 * superclass constructor. Setters write the private fields directly and getters return them.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSIfcrevolvedareasolid class Implementation
 *
 */

public class CLSIfcrevolvedareasolid extends Ifcrevolvedareasolid.ENTITY
{
    private Ifcprofiledef valSweptarea;
    private Ifcaxis2placement3d valPosition;
    private Ifcaxis1placement valAxis;
    /**
     * A primitive double that reads 0.0 until setAngle is called; setAngle takes any double,
     * negatives and NaN included, and no unit or range is enforced here.
     */
    private double valAngle;

    public CLSIfcrevolvedareasolid( EntityInstance estep ) {
        super(estep);
    }

    public void setSweptarea(Ifcprofiledef value)
    {
        valSweptarea = value;
    }

    public Ifcprofiledef getSweptarea()
    {
        return valSweptarea;
    }

    public void setPosition(Ifcaxis2placement3d value)
    {
        valPosition = value;
    }

    public Ifcaxis2placement3d getPosition()
    {
        return valPosition;
    }

    public void setAxis(Ifcaxis1placement value)
    {
        valAxis = value;
    }

    public Ifcaxis1placement getAxis()
    {
        return valAxis;
    }

    public void setAngle(double value)
    {
        valAngle = value;
    }

    public double getAngle()
    {
        return valAngle;
    }

}
