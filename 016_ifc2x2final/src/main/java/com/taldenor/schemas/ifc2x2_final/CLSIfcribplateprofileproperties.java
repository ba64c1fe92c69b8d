/*
 * Holds seven attribute values for an entity object whose EntityInstance is handed to the
 * superclass constructor. Four of them are primitive doubles, and each field is written only by
 * its own setter and read by its getter. The setters do not validate, so keeping values consistent
 * falls to the caller.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSIfcribplateprofileproperties class Implementation
 *
 */

public class CLSIfcribplateprofileproperties extends Ifcribplateprofileproperties.ENTITY
{
    private String valProfilename;
    private Ifcprofiledef valProfiledefinition;
    /**
     * These four doubles start at 0.0 and accept any value, zero and negatives included, and a
     * value that was never set cannot be told apart from one explicitly set to 0.0.
     */
    private double valThickness;
    private double valRibheight;
    private double valRibwidth;
    private double valRibspacing;
    /**
     * Null until setDirection stores a value, as far as this class goes; the getter returns it
     * without a default.
     */
    private Ifcribplatedirectionenum valDirection;

    public CLSIfcribplateprofileproperties( EntityInstance estep ) {
        super(estep);
    }

    public void setProfilename(String value)
    {
        valProfilename = value;
    }

    public String getProfilename()
    {
        return valProfilename;
    }

    public void setProfiledefinition(Ifcprofiledef value)
    {
        valProfiledefinition = value;
    }

    public Ifcprofiledef getProfiledefinition()
    {
        return valProfiledefinition;
    }

    public void setThickness(double value)
    {
        valThickness = value;
    }

    public double getThickness()
    {
        return valThickness;
    }

    public void setRibheight(double value)
    {
        valRibheight = value;
    }

    public double getRibheight()
    {
        return valRibheight;
    }

    public void setRibwidth(double value)
    {
        valRibwidth = value;
    }

    public double getRibwidth()
    {
        return valRibwidth;
    }

    public void setRibspacing(double value)
    {
        valRibspacing = value;
    }

    public double getRibspacing()
    {
        return valRibspacing;
    }

    public void setDirection(Ifcribplatedirectionenum value)
    {
        valDirection = value;
    }

    public Ifcribplatedirectionenum getDirection()
    {
        return valDirection;
    }

}
