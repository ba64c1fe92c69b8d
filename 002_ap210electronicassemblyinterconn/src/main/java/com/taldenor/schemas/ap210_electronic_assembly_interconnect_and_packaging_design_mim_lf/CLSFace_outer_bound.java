package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Same fields and behaviour as the face bound class. Values are stored as passed, with nothing
 * checked.
 */
public class CLSFace_outer_bound
     extends Face_outer_bound.ENTITY
{
    private String name;
    private Loop bound;
    private ExpBoolean orientation;

//  ------------------------------------------------------------------------------
//  -- Constructor
//  ------------------------------------------------------------------------------
    public CLSFace_outer_bound (EntityInstance instance)
    {
        // All three fields stay null until their setters run.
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
        // The loop reference is kept as given, and a null loop is accepted.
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
        // Null is accepted. Read a null orientation as unset.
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
