package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds a name and a bound set, and stores whatever is passed, without checks.
 */
public class CLSFace
     extends Face.ENTITY
{
    private String name;
    private SetFace_bound bounds;

//  ------------------------------------------------------------------------------
//  -- Constructor
//  ------------------------------------------------------------------------------
    public CLSFace (EntityInstance instance)
    {
        // Fields remain null until their setters run.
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
     * Sets the <code>bounds</code> member of this object.
     */
    @Override
    public void setBounds(SetFace_bound bounds)                   
    {
        // The set reference is kept, not copied, so later edits to it are visible through
        // getBounds.
        this.bounds = bounds;
    }

    /**
     * Gets the <code>bounds</code> member of this object.
     */
    @Override
    public SetFace_bound getBounds()
    {
        return this.bounds;
    }


} // End of Entity Class
