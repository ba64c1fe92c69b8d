/*
 * Holds a name and a SetFace_bound collection for an entity built on the Face.ENTITY base, with
 * plain setters and getters and no checks between them.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFace extends Face.ENTITY
{
    private String valName;
    private SetFace_bound valBounds;

    /**
     * Hands the instance to the base constructor only, so both fields stay null until their
     * setters run.
     */
    public CLSFace (EntityInstance instance)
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

    public void setBounds(SetFace_bound valBounds)
    {
        this.valBounds = valBounds;
    }

    public SetFace_bound getBounds()
    {
        return valBounds;
    }

}
