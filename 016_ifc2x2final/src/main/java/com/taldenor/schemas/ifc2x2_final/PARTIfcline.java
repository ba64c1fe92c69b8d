/*
 * Stores the two attributes of a line part, a point and a direction vector, in its own fields;
 * each is null until set and is returned as the same reference that was stored.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity part for "Ifcline"
 *
 */
public class PARTIfcline
        extends Ifcline.ENTITY
{
    private final Ifccurve theIfccurve;
    private Ifccartesianpoint valPnt;
    private Ifcvector valDir;

    public PARTIfcline ( EntityInstance instance, Ifccurve theIfccurve )
    {
        super( instance );
        this.theIfccurve = theIfccurve;
    }


    public void setPnt ( Ifccartesianpoint valPnt )
    {
        this.valPnt = valPnt;
    }

    public Ifccartesianpoint getPnt ()
    {
        return valPnt;
    }


    public void setDir ( Ifcvector valDir )
    {
        this.valDir = valDir;
    }

    public Ifcvector getDir ()
    {
        return valDir;
    }

}
