package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** Class Implementation: Face_based_surface_model
*/
public class CLSFace_based_surface_model extends Face_based_surface_model.ENTITY {
    /**
     * Fbsm_faces holds a SetConnected_face_set reference that is stored directly, so the set is
     * shared with the caller. Fbsm_faces and name start out null. The setters accept an empty set
     * or null without complaint.
     */
    private String valName;
    private SetConnected_face_set valFbsm_faces;

    /** @param n the instance of FACE_BASED_SURFACE_MODEL that is wrapped. */
    public CLSFace_based_surface_model(EntityInstance n) { super(n); }

    /* setter for name in class Face_based_surface_model 
       @param newv the new value for the name
    */
    public void setName(String newv) { valName = newv; }

    /* getter for name in class Face_based_surface_model 
    */
    public String getName() { return valName; }

    /* setter for fbsm_faces in class Face_based_surface_model 
       @param newv the new value for the fbsm_faces
    */
    public void setFbsm_faces(SetConnected_face_set newv) { valFbsm_faces = newv; }

    /* getter for fbsm_faces in class Face_based_surface_model 
    */
    public SetConnected_face_set getFbsm_faces() { return valFbsm_faces; }
}
