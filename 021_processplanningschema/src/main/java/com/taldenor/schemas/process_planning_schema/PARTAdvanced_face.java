/*
 * Backs an Advanced_face with a Face_surface delegate, forwarding get and set calls for name,
 * bounds, face_geometry and same_sense and holding no attribute state itself. Construction passes
 * the entity instance to the superclass first, then records the delegate.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

@SuppressWarnings("unused")

public class PARTAdvanced_face extends Advanced_face.ENTITY
{
    private final Face_surface theFace_surface;

    public PARTAdvanced_face (EntityInstance instance,Face_surface theFace_surface)
    {
        super(instance);
        this.theFace_surface = theFace_surface;
    }

    /* methods for attribute: name, instance attributes: */

    public void setName (String arg)
    {
    theFace_surface.setName(arg);
    }
    public String getName ()
    {
        return theFace_surface.getName();
    }
    public void setBounds (SetFace_bound arg)
    {
    theFace_surface.setBounds(arg);
    }
    public SetFace_bound getBounds ()
    {
        return theFace_surface.getBounds();
    }
    public void setFace_geometry (Surface arg)
    {
    theFace_surface.setFace_geometry(arg);
    }
    public Surface getFace_geometry ()
    {
        return theFace_surface.getFace_geometry();
    }
    /**
     * same_sense uses ExpBoolean rather than a Java boolean, and the value passes through
     * unchanged in both directions.
     */
    public void setSame_sense (ExpBoolean arg)
    {
    theFace_surface.setSame_sense(arg);
    }
    public ExpBoolean getSame_sense ()
    {
        return theFace_surface.getSame_sense();
    }
}
