/*
 * Holds the attributes of a point-on-surface pair range for one entity instance, split between two
 * places. The applies-to-pair attribute is forwarded to a Simple_pair_range supplied at
 * construction, so reads and writes of it go to, and are shared through, that object. The trimmed
 * surface and the six rotational limits are kept in this object's own fields, stored with no
 * checks, and stay null until their setters run.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPoint_on_surface_pair_range extends Point_on_surface_pair_range.ENTITY
{
    /**
     * Final and never null-checked, so passing null to the constructor makes both applies-to-pair
     * accessors throw NullPointerException.
     */
    private final Simple_pair_range theSimple_pair_range;
    private Rectangular_trimmed_surface valRange_on_pair_surface;
    /**
     * The six yaw, pitch and roll limits are independent fields; nothing here checks that a lower
     * limit is below its upper limit, or that both ends of a range are set.
     */
    private Rotational_range_measure valLower_limit_yaw;
    private Rotational_range_measure valUpper_limit_yaw;
    private Rotational_range_measure valLower_limit_pitch;
    private Rotational_range_measure valUpper_limit_pitch;
    private Rotational_range_measure valLower_limit_roll;
    private Rotational_range_measure valUpper_limit_roll;

    public PARTPoint_on_surface_pair_range ( EntityInstance e , Simple_pair_range par_Simple_pair_range )
    {
        super ( e );
        theSimple_pair_range = par_Simple_pair_range;
    }

    /**
     * Writes through to the wrapped range, so any other holder of the same Simple_pair_range sees
     * the new pair.
     */
    public void setApplies_to_pair (Kinematic_pair v)
    {
        theSimple_pair_range.setApplies_to_pair(v);
    }

    public Kinematic_pair getApplies_to_pair ()
    {
        return theSimple_pair_range.getApplies_to_pair();
    }

    public void setRange_on_pair_surface (Rectangular_trimmed_surface v)
    {
        valRange_on_pair_surface = v;
    }

    public Rectangular_trimmed_surface getRange_on_pair_surface ()
    {
        return valRange_on_pair_surface;
    }

    public void setLower_limit_yaw (Rotational_range_measure v)
    {
        valLower_limit_yaw = v;
    }

    public Rotational_range_measure getLower_limit_yaw ()
    {
        return valLower_limit_yaw;
    }

    public void setUpper_limit_yaw (Rotational_range_measure v)
    {
        valUpper_limit_yaw = v;
    }

    public Rotational_range_measure getUpper_limit_yaw ()
    {
        return valUpper_limit_yaw;
    }

    public void setLower_limit_pitch (Rotational_range_measure v)
    {
        valLower_limit_pitch = v;
    }

    public Rotational_range_measure getLower_limit_pitch ()
    {
        return valLower_limit_pitch;
    }

    public void setUpper_limit_pitch (Rotational_range_measure v)
    {
        valUpper_limit_pitch = v;
    }

    public Rotational_range_measure getUpper_limit_pitch ()
    {
        return valUpper_limit_pitch;
    }

    public void setLower_limit_roll (Rotational_range_measure v)
    {
        valLower_limit_roll = v;
    }

    public Rotational_range_measure getLower_limit_roll ()
    {
        return valLower_limit_roll;
    }

    public void setUpper_limit_roll (Rotational_range_measure v)
    {
        valUpper_limit_roll = v;
    }

    public Rotational_range_measure getUpper_limit_roll ()
    {
        return valUpper_limit_roll;
    }

}
