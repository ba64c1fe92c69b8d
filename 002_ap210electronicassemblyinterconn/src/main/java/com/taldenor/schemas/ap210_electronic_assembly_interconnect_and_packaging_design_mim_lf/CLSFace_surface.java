package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Holds name, bounds, face geometry and sense flag, each stored independently with no checks.
 */
public class CLSFace_surface
     extends Face_surface.ENTITY
{
    private String name;
    private SetFace_bound bounds;
    private Surface face_geometry;
    private ExpBoolean same_sense;

//  ------------------------------------------------------------------------------
//  -- Constructor
//  ------------------------------------------------------------------------------
    public CLSFace_surface (EntityInstance instance)
    {
        // Fields remain null until set.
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
        // The bound set is kept by reference. Edits made through the caller's set are visible
        // here.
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

    /**
     * Sets the <code>face_geometry</code> member of this object.
     */
    @Override
    public void setFace_geometry(Surface face_geometry)                   
    {
        // Not checked against bounds. Any Surface or null is stored.
        this.face_geometry = face_geometry;
    }

    /**
     * Gets the <code>face_geometry</code> member of this object.
     */
    @Override
    public Surface getFace_geometry()
    {
        return this.face_geometry;
    }

    /**
     * Sets the <code>same_sense</code> member of this object.
     */
    @Override
    public void setSame_sense(ExpBoolean same_sense)                   
    {
        // An ExpBoolean object, so it can be null as well as a value.
        this.same_sense = same_sense;
    }

    /**
     * Gets the <code>same_sense</code> member of this object.
     */
    @Override
    public ExpBoolean getSame_sense()
    {
        return this.same_sense;
    }


} // End of Entity Class
