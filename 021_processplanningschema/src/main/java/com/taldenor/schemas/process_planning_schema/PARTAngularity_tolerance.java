/*
 * Backs an Angularity_tolerance with a Geometric_tolerance_with_datum_reference delegate. Every
 * attribute this class exposes (name, description, magnitude, toleranced_shape_aspect and
 * datum_system) is forwarded, so the class holds no attribute values and its reads always equal
 * the delegate's. The constructor hands the instance to the superclass before recording the
 * delegate.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")

public class PARTAngularity_tolerance extends Angularity_tolerance.ENTITY
{
    /**
     * Final and dereferenced by all ten accessors, so it must be non-null before any of them is
     * called.
     */
    private final Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference;

    public PARTAngularity_tolerance (EntityInstance instance,Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference)
    {
        super(instance);
        this.theGeometric_tolerance_with_datum_reference = theGeometric_tolerance_with_datum_reference;
    }

    /* methods for attribute: name, instance attributes: */

    public void setName (String arg)
    {
    theGeometric_tolerance_with_datum_reference.setName(arg);
    }
    public String getName ()
    {
        return theGeometric_tolerance_with_datum_reference.getName();
    }
    public void setDescription (String arg)
    {
    theGeometric_tolerance_with_datum_reference.setDescription(arg);
    }
    public String getDescription ()
    {
        return theGeometric_tolerance_with_datum_reference.getDescription();
    }
    public void setMagnitude (Measure_with_unit arg)
    {
    theGeometric_tolerance_with_datum_reference.setMagnitude(arg);
    }
    public Measure_with_unit getMagnitude ()
    {
        return theGeometric_tolerance_with_datum_reference.getMagnitude();
    }
    public void setToleranced_shape_aspect (Shape_aspect arg)
    {
    theGeometric_tolerance_with_datum_reference.setToleranced_shape_aspect(arg);
    }
    public Shape_aspect getToleranced_shape_aspect ()
    {
        return theGeometric_tolerance_with_datum_reference.getToleranced_shape_aspect();
    }
    /**
     * The SetDatum_reference is forwarded exactly as given; this class makes no copy of it and
     * keeps no reference to it.
     */
    public void setDatum_system (SetDatum_reference arg)
    {
    theGeometric_tolerance_with_datum_reference.setDatum_system(arg);
    }
    public SetDatum_reference getDatum_system ()
    {
        return theGeometric_tolerance_with_datum_reference.getDatum_system();
    }
}
