/*
 * Holds a Conic entity's name and Axis2_placement position behind set/get pairs that store and
 * return what was passed. The constructor only forwards the EntityInstance to Conic.ENTITY.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSConic
    extends Conic.ENTITY
{
    private String valName;
    private Axis2_placement valPosition;

    public CLSConic ( EntityInstance it ) { super(it); }

    public void setName ( String it ) { valName = it; }

    public String getName ()
    {
        return valName;
    }

    public void setPosition ( Axis2_placement it ) { valPosition = it; }

    public Axis2_placement getPosition ()
    {
        return valPosition;
    }
}
