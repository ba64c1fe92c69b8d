package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class Conic_ENTITY definition. 
 */

public class CLSConic extends Conic.ENTITY
{
    /** 
     * Implement Upwards Inheritance for definition Conic_ENTITY.name 
     */
    private String name;

    public void setName(
        String val)
    {
        name = val;
    }

    public String getName()
    {
        return (name);
    }

    /** 
     * Implement Upwards Inheritance for definition Conic_ENTITY.position 
     */
    private Axis2_placement position;

    public void setPosition(
        Axis2_placement val)
    {
        // The placement is held by reference; the fact that it is 2D or 3D is not checked here.
        position = val;
    }

    public Axis2_placement getPosition()
    {
        return (position);
    }

    /** 
     * Constructor for CLSConic 
     */
    public CLSConic(EntityInstance base)
    {
        // Both fields start as null.
        super(base);
    }
}
