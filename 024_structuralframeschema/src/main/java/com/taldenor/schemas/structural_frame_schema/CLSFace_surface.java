/*
 * Gathers a name, a SetFace_bound, a Surface geometry and an ExpBoolean same-sense value for a
 * Face_surface.ENTITY subclass. The constructor forwards the EntityInstance to the base and sets
 * none of these. Each one is null until its setter is called, and the getters return exactly what
 * was last stored.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSFace_surface extends Face_surface.ENTITY
{
    private String valName;
    private SetFace_bound valBounds;
    private Surface valFace_geometry;
    /**
     * An ExpBoolean object, not a primitive, so an unset value reads as null rather than false.
     */
    private ExpBoolean valSame_sense;

    public CLSFace_surface (EntityInstance instance)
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

    /**
     * No check links the geometry to valBounds, so either may be set without the other.
     */
    public void setFace_geometry(Surface valFace_geometry)
    {
        this.valFace_geometry = valFace_geometry;
    }

    public Surface getFace_geometry()
    {
        return valFace_geometry;
    }

    public void setSame_sense(ExpBoolean valSame_sense)
    {
        this.valSame_sense = valSame_sense;
    }

    public ExpBoolean getSame_sense()
    {
        return valSame_sense;
    }

}
