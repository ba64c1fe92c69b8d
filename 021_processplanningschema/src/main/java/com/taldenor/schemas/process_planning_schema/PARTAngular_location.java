/*
 * Backs an Angular_location through two storage paths. Name, description, relating_shape_aspect
 * and related_shape_aspect go to a Dimensional_location delegate, while angle_selection lives in a
 * field of this object. Reads of the first four therefore track the delegate, but angle_selection
 * is visible only through this instance.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")

public class PARTAngular_location extends Angular_location.ENTITY
{
    /**
     * Must be non-null, since all four forwarded attributes dereference it.
     */
    private final Dimensional_location theDimensional_location;

    public PARTAngular_location (EntityInstance instance,Dimensional_location theDimensional_location)
    {
        super(instance);
        this.theDimensional_location = theDimensional_location;
    }

    /* methods for attribute: name, instance attributes: */

    public void setName (String arg)
    {
    theDimensional_location.setName(arg);
    }
    public String getName ()
    {
        return theDimensional_location.getName();
    }
    public void setDescription (String arg)
    {
    theDimensional_location.setDescription(arg);
    }
    public String getDescription ()
    {
        return theDimensional_location.getDescription();
    }
    public void setRelating_shape_aspect (Shape_aspect arg)
    {
    theDimensional_location.setRelating_shape_aspect(arg);
    }
    public Shape_aspect getRelating_shape_aspect ()
    {
        return theDimensional_location.getRelating_shape_aspect();
    }
    public void setRelated_shape_aspect (Shape_aspect arg)
    {
    theDimensional_location.setRelated_shape_aspect(arg);
    }
    public Shape_aspect getRelated_shape_aspect ()
    {
        return theDimensional_location.getRelated_shape_aspect();
    }
    /**
     * Starts as null and holds whatever Angle_relator reference was last set, null included; it is
     * never written to the delegate.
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
