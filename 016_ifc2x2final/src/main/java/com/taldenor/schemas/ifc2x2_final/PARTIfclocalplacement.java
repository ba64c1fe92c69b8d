/*
 * Keeps the two attributes of a local placement part in its own fields: the placement it is
 * relative to and the relative axis placement. Both are null until set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity part for "Ifclocalplacement"
 *
 */
public class PARTIfclocalplacement
        extends Ifclocalplacement.ENTITY
{
    private final Ifcobjectplacement theIfcobjectplacement;
    /**
     * This field is typed as the general object placement, so it can refer to any placement kind;
     * the setters store references as given, with no null or type check.
     */
    private Ifcobjectplacement valPlacementrelto;
    private Ifcaxis2placement valRelativeplacement;

    public PARTIfclocalplacement ( EntityInstance instance, Ifcobjectplacement theIfcobjectplacement )
    {
        super( instance );
        this.theIfcobjectplacement = theIfcobjectplacement;
    }


    public void setPlacementrelto ( Ifcobjectplacement valPlacementrelto )
    {
        this.valPlacementrelto = valPlacementrelto;
    }

    public Ifcobjectplacement getPlacementrelto ()
    {
        return valPlacementrelto;
    }


    public void setRelativeplacement ( Ifcaxis2placement valRelativeplacement )
    {
        this.valRelativeplacement = valRelativeplacement;
    }

    public Ifcaxis2placement getRelativeplacement ()
    {
        return valRelativeplacement;
    }

}
