/*
 * Backs an Angular_size with a Dimensional_size delegate for applies_to and name, and keeps
 * angle_selection in its own field. The two groups are independent, so setting angle_selection
 * leaves the delegate untouched.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")

public class PARTAngular_size extends Angular_size.ENTITY
{
    /**
     * Fixed at construction and used by the applies_to and name accessors.
     */
    private final Dimensional_size theDimensional_size;

    public PARTAngular_size (EntityInstance instance,Dimensional_size theDimensional_size)
    {
        super(instance);
        this.theDimensional_size = theDimensional_size;
    }

    /* methods for attribute: applies_to, instance attributes: */

    public void setApplies_to (Shape_aspect arg)
    {
    theDimensional_size.setApplies_to(arg);
    }
    public Shape_aspect getApplies_to ()
    {
        return theDimensional_size.getApplies_to();
    }
    public void setName (String arg)
    {
    theDimensional_size.setName(arg);
    }
    public String getName ()
    {
        return theDimensional_size.getName();
    }
    /**
     * Null until setAngle_selection runs; the getter returns the stored reference without copying
     * it.
     */
    private Angle_relator valAngle_selection;
    /* method for attribute: angle_selection */
    public void setAngle_selection (Angle_relator val) 
    {
        this.valAngle_selection = val;
    }
    public Angle_relator getAngle_selection ()
    {
        return valAngle_selection;
    }
}
