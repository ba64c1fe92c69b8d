/*
 * Holds a set of pair values and a motion parameter measure for a configuration definition. Each
 * sits in a private field that its setter writes and its getter returns without change.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class Configuration_definition_ENTITY definition. 
 */

public class CLSConfiguration_definition extends Configuration_definition.ENTITY
{
    /** 
     * Implement Upwards Inheritance for definition Configuration_definition_ENTITY.pair_values 
     */
    private SetPair_value pair_values;

    public void setPair_values(
        SetPair_value val)
    {
        pair_values = val;
    }

    public SetPair_value getPair_values()
    {
        return (pair_values);
    }

    /** 
     * Implement Upwards Inheritance for definition Configuration_definition_ENTITY.t_parameter 
     */
    private Motion_parameter_measure t_parameter;

    public void setT_parameter(
        Motion_parameter_measure val)
    {
        // The t_parameter is kept by reference alongside pair_values; neither setter reads or
        // checks the other field.
        t_parameter = val;
    }

    public Motion_parameter_measure getT_parameter()
    {
        return (t_parameter);
    }

    /** 
     * Constructor for CLSConfiguration_definition 
     */
    public CLSConfiguration_definition(EntityInstance base)
    {
        super(base);
    }
}
