/*
 * Represents the range of a cylindrical pair. The pair it applies to is forwarded to the
 * Simple_pair_range part given at construction, while the lower and upper limits for translation
 * and rotation are held in four fields here. The setters store each limit as given, so lower and
 * upper values are never compared; for example, a lower translation limit above the upper one is
 * accepted unchanged.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * \class com.taldenor.schemas.automotive_design.PARTCylindrical_pair_range
 * Stores the Cylindrical_pair_range attributes and delegates the inherited
 * ones to the Simple_pair_range supertype.
 */
public class PARTCylindrical_pair_range extends Cylindrical_pair_range.ENTITY
{

    private final Simple_pair_range theSimple_pair_range;

    /**
     * Translation limits use Translational_range_measure and rotation limits use
     * Rotational_range_measure; all four start null until their setters are called.
     */
    private Translational_range_measure valLower_limit_actual_translation;
    private Translational_range_measure valUpper_limit_actual_translation;
    private Rotational_range_measure valLower_limit_actual_rotation;
    private Rotational_range_measure valUpper_limit_actual_rotation;

    public PARTCylindrical_pair_range(EntityInstance bdi,
        Simple_pair_range se)
    {
        super(bdi);
        theSimple_pair_range = se;
    }

    /**
     * Not stored here; both of these accessors go through the Simple_pair_range part.
     */
    public void setApplies_to_pair ( Kinematic_pair v )
    {
        theSimple_pair_range.setApplies_to_pair ( v );
    }

    public Kinematic_pair getApplies_to_pair()
    {
        return theSimple_pair_range.getApplies_to_pair();
    }

    public void setLower_limit_actual_translation (
        Translational_range_measure v )
    {
        valLower_limit_actual_translation = v;
    }

    public Translational_range_measure getLower_limit_actual_translation()
    {
        return valLower_limit_actual_translation;
    }

    public void setUpper_limit_actual_translation (
        Translational_range_measure v )
    {
        valUpper_limit_actual_translation = v;
    }

    public Translational_range_measure getUpper_limit_actual_translation()
    {
        return valUpper_limit_actual_translation;
    }

    /**
     * Rotation limits are set independently of the translation limits, so a caller may fill any
     * subset of the four.
     */
    public void setLower_limit_actual_rotation (
        Rotational_range_measure v )
    {
        valLower_limit_actual_rotation = v;
    }

    public Rotational_range_measure getLower_limit_actual_rotation()
    {
        return valLower_limit_actual_rotation;
    }

    public void setUpper_limit_actual_rotation (
        Rotational_range_measure v )
    {
        valUpper_limit_actual_rotation = v;
    }

    public Rotational_range_measure getUpper_limit_actual_rotation()
    {
        return valUpper_limit_actual_rotation;
    }

}
