/*
 * Holds a Circle entity's name, Axis2_placement position and radius in private fields behind plain
 * set/get pairs. The constructor only passes the EntityInstance to Circle.ENTITY.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSCircle
    extends Circle.ENTITY
{
    private String valName;
    private Axis2_placement valPosition;
    /**
     * There is no range check: setRadius(-1.0) is stored and returned as -1.0.
     */
    private double valRadius;

    public CLSCircle ( EntityInstance it ) { super(it); }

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

    public void setRadius (                  double it ) { valRadius = it; }

    public double getRadius ()
    {
        return valRadius;
    }
}
