package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds a name and a connected-face-set collection, stored without checks.
 */
public class CLSFace_based_surface_model
     extends Face_based_surface_model.ENTITY
{
    private String name;
    private SetConnected_face_set fbsm_faces;

//  ------------------------------------------------------------------------------
//  -- Constructor
//  ------------------------------------------------------------------------------
    public CLSFace_based_surface_model (EntityInstance instance)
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
     * Sets the <code>fbsm_faces</code> member of this object.
     */
    @Override
    public void setFbsm_faces(SetConnected_face_set fbsm_faces)                   
    {
        // The set reference is kept as passed. Later changes to it show up here, and a null set is
        // accepted.
        this.fbsm_faces = fbsm_faces;
    }

    /**
     * Gets the <code>fbsm_faces</code> member of this object.
     */
    @Override
    public SetConnected_face_set getFbsm_faces()
    {
        return this.fbsm_faces;
    }


} // End of Entity Class
