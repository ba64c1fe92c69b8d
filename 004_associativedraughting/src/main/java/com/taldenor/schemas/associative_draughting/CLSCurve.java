/*
 * Holds only a name for a Curve entity; the constructor forwards the EntityInstance to
 * Curve.ENTITY.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve
    extends Curve.ENTITY
{
    private String valName;

    public CLSCurve ( EntityInstance it ) { super(it); }

    public void setName ( String it ) { valName = it; }

    public String getName ()
    {
        return valName;
    }
}
