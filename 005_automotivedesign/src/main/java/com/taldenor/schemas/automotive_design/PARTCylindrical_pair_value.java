/*
 * Represents the value of a cylindrical pair. The pair it applies to is forwarded to the
 * Pair_value part given at construction, while the actual translation and rotation are plain
 * doubles here.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * \class com.taldenor.schemas.automotive_design.PARTCylindrical_pair_value
 * Stores the Cylindrical_pair_value attributes and delegates the inherited
 * ones to the Pair_value supertype.
 */
public class PARTCylindrical_pair_value extends Cylindrical_pair_value.ENTITY
{

    private final Pair_value thePair_value;

    /**
     * Both read 0.0 before their setters run, so an unset value cannot be told apart from a zero
     * translation or rotation. Any double, including a negative one, is stored unchanged.
     */
    private double valActual_translation;
    private double valActual_rotation;

    public PARTCylindrical_pair_value(EntityInstance bdi, Pair_value se)
    {
        super(bdi);
        thePair_value = se;
    }

    public void setApplies_to_pair ( Kinematic_pair v )
    {
        thePair_value.setApplies_to_pair ( v );
    }

    public Kinematic_pair getApplies_to_pair()
    {
        return thePair_value.getApplies_to_pair();
    }

    public void setActual_translation ( double v )
    {
        valActual_translation = v;
    }

    public double getActual_translation()
    {
        return valActual_translation;
    }

    public void setActual_rotation ( double v )
    {
        valActual_rotation = v;
    }

    public double getActual_rotation()
    {
        return valActual_rotation;
    }

}
