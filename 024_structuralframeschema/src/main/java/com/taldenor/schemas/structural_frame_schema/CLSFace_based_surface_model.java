/*
 * Stores a name and a SetConnected_face_set for a Face_based_surface_model.ENTITY subclass. The
 * constructor passes the EntityInstance to the base, and each setter replaces its field outright.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFace_based_surface_model extends Face_based_surface_model.ENTITY
{
    private String valName;
    /**
     * Holds whatever reference was last passed to setFbsm_faces, and is null until then.
     */
    private SetConnected_face_set valFbsm_faces;

    public CLSFace_based_surface_model (EntityInstance instance)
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

    public void setFbsm_faces(SetConnected_face_set valFbsm_faces)
    {
        this.valFbsm_faces = valFbsm_faces;
    }

    public SetConnected_face_set getFbsm_faces()
    {
        return valFbsm_faces;
    }

}
