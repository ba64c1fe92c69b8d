/*
 * Pairs a name with a Closed_shell for a Faceted_brep.ENTITY subclass. The constructor only
 * forwards the EntityInstance, and the setters store values unchecked.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFaceted_brep extends Faceted_brep.ENTITY
{
    private String valName;
    private Closed_shell valOuter;

    public CLSFaceted_brep (EntityInstance instance)
    {
        super (instance);
    }
    public void setName(String valName)
    {
        this.valName = valName;
    }

    public String getName()
    {
        return valName;
    }

    /**
     * Replaces any earlier shell, and passing null clears it.
     */
    public void setOuter(Closed_shell valOuter)
    {
        this.valOuter = valOuter;
    }

    public Closed_shell getOuter()
    {
        return valOuter;
    }

}
