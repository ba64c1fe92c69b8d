/*
 * Holds two Configuration_definition references, a previous and a next one, plus an
 * Interpolation_type for a configuration interpolation entity. The class only stores and returns
 * these values and performs no interpolation itself. It does not check that the previous and next
 * definitions differ or that both are set. The constructor passes the EntityInstance to the
 * superclass.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class Configuration_interpolation_ENTITY definition. 
 */

public class CLSConfiguration_interpolation extends Configuration_interpolation.ENTITY
{
    /** 
     * Implement Upwards Inheritance for definition Configuration_interpolation_ENTITY.previous_configuration_definition 
     */
    private Configuration_definition previous_configuration_definition;

    public void setPrevious_configuration_definition(
        Configuration_definition val)
    {
        // Only the previous end is set here; the next end has its own setter.
        previous_configuration_definition = val;
    }

    public Configuration_definition getPrevious_configuration_definition()
    {
        return (previous_configuration_definition);
    }

    /** 
     * Implement Upwards Inheritance for definition Configuration_interpolation_ENTITY.next_configuration_definition 
     */
    private Configuration_definition next_configuration_definition;

    public void setNext_configuration_definition(
        Configuration_definition val)
    {
        next_configuration_definition = val;
    }

    public Configuration_definition getNext_configuration_definition()
    {
        return (next_configuration_definition);
    }

    /** 
     * Implement Upwards Inheritance for definition Configuration_interpolation_ENTITY.interpolation 
     */
    private Interpolation_type interpolation;

    public void setInterpolation(
        Interpolation_type val)
    {
        // Stored as given; null is accepted.
        interpolation = val;
    }

    public Interpolation_type getInterpolation()
    {
        return (interpolation);
    }

    /** 
     * Constructor for CLSConfiguration_interpolation 
     */
    public CLSConfiguration_interpolation(EntityInstance base)
    {
        super(base);
    }
}
