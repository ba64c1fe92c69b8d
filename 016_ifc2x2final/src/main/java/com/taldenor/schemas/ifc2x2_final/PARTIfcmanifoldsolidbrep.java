/*
 * Manifold solid brep part holding one own attribute, the outer closed shell, in a field that
 * stays null until setOuter is called; the solid-model supertype part is kept in a final field.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity part for "Ifcmanifoldsolidbrep"
 *
 */
public class PARTIfcmanifoldsolidbrep
        extends Ifcmanifoldsolidbrep.ENTITY
{
    private final Ifcsolidmodel theIfcsolidmodel;
    private Ifcclosedshell valOuter;

    public PARTIfcmanifoldsolidbrep ( EntityInstance instance, Ifcsolidmodel theIfcsolidmodel )
    {
        super( instance );
        this.theIfcsolidmodel = theIfcsolidmodel;
    }


    public void setOuter ( Ifcclosedshell valOuter )
    {
        this.valOuter = valOuter;
    }

    public Ifcclosedshell getOuter ()
    {
        return valOuter;
    }

}
