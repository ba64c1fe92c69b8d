package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Stores name, loop and orientation as given. No field depends on another.
 */
public class CLSFace_bound
     extends Face_bound.ENTITY
{
    private String name;
    private Loop bound;
    private ExpBoolean orientation;

//  ------------------------------------------------------------------------------
//  -- Constructor
//  ------------------------------------------------------------------------------
    public CLSFace_bound (EntityInstance instance)
    {
        // Fields remain null until set. An unset orientation is null, not false.
        super(instance);
    }

//  ------------------------------------------------------------------------------
//  -- Member get/set Functions
//  ------------------------------------------------------------------------------

    /**
     * Sets the <code>name</code> member of this object.
     */
    @Override
    public void setName(String name)                   
    {
        this.name = name;
    }

    /**
     * Gets the <code>name</code> member of this object.
     */
    @Override
    public String getName()
    {
        return this.name;
    }

    /**
     * Sets the <code>bound</code> member of this object.
     */
    @Override
    public void setBound(Loop bound)                   
    {
        this.bound = bound;
    }

    /**
     * Gets the <code>bound</code> member of this object.
     */
    @Override
    public Loop getBound()
    {
        return this.bound;
    }

    /**
     * Sets the <code>orientation</code> member of this object.
     */
    @Override
    public void setOrientation(ExpBoolean orientation)                   
    {
        // Takes an ExpBoolean object rather than a primitive, so null is a possible value and
        // callers must handle it.
        this.orientation = orientation;
    }

    /**
     * Gets the <code>orientation</code> member of this object.
     */
    @Override
    public ExpBoolean getOrientation()
    {
        return this.orientation;
    }


} // End of Entity Class
