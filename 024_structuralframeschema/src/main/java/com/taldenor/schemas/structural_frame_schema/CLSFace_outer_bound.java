/*
 * Carries the same three values as CLSFace_bound (name, Loop and ExpBoolean orientation) but
 * extends Face_outer_bound.ENTITY. Nothing ties the fields together, and each setter overwrites
 * one field with no validation.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSFace_outer_bound extends Face_outer_bound.ENTITY
{
    private String valName;
    private Loop valBound;
    private ExpBoolean valOrientation;

    public CLSFace_outer_bound (EntityInstance instance)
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
     * Stores the caller's Loop reference itself, so later changes to that object show through
     * getBound.
     */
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
