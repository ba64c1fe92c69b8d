/*
 * Represents a Subface entity: the name and bound set are forwarded to a Face delegate, and the
 * parent face is stored here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

// PART structure .........................................................

public class PARTSubface extends Subface.ENTITY
{
    private final Face theFace;
    /**
     * Held separately from theFace; starts as null and is not checked against it.
     */
    private Face valParent_face;

    public PARTSubface (EntityInstance definition,
                Face super_face)
    {
        super (definition);
        theFace = super_face;
    }

    public void setName(String val)
    {
        theFace.setName(val);
    }

    public String getName()
    {
        return theFace.getName();
    }

    /**
     * The set is passed by reference to the delegate, without checks.
     */
    public void setBounds(SetFace_bound val)
    {
        theFace.setBounds(val);
    }

    public SetFace_bound getBounds()
    {
        return theFace.getBounds();
    }

    public void setParent_face(Face val)
    {
        valParent_face = val;
    }

    public Face getParent_face()
    {
        return valParent_face;
    }

} /* end PARTSubface */
