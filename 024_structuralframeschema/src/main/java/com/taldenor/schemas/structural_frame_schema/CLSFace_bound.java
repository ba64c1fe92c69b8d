/*
 * Keeps a name, a Loop and an ExpBoolean orientation for a Face_bound.ENTITY subclass. The
 * constructor only forwards the EntityInstance to the base. After that, the fields are filled by
 * setters in any order, and the getters return them unchanged.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSFace_bound extends Face_bound.ENTITY
{
    private String valName;
    private Loop valBound;
    /**
     * Typed as ExpBoolean rather than boolean, so it reads as null, not false, until
     * setOrientation runs.
     */
    private ExpBoolean valOrientation;

    public CLSFace_bound (EntityInstance instance)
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

    public void setBound(Loop valBound)
    {
        this.valBound = valBound;
    }

    public Loop getBound()
    {
        return valBound;
    }

    public void setOrientation(ExpBoolean valOrientation)
    {
        this.valOrientation = valOrientation;
    }

    public ExpBoolean getOrientation()
    {
        return valOrientation;
    }

}
