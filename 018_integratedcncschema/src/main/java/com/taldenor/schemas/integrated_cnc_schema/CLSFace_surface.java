package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/** Class Implementation: Face_surface
*/
public class CLSFace_surface extends Face_surface.ENTITY {
    /**
     * Same_sense is an ExpBoolean and starts out null, which is neither true nor false. Bounds,
     * face_geometry and name also start out null. Every setter stores its argument unchecked, so a
     * face may be left with no geometry or no bounds.
     */
    private String valName;
    private SetFace_bound valBounds;
    private Surface valFace_geometry;
    private ExpBoolean valSame_sense;

    /** @param n the instance of FACE_SURFACE that is wrapped. */
    public CLSFace_surface(EntityInstance n) { super(n); }

    /* setter for name in class Face_surface 
       @param newv the new value for the name
    */
    public void setName(String newv) { valName = newv; }

    /* getter for name in class Face_surface 
    */
    public String getName() { return valName; }

    /* setter for bounds in class Face_surface 
       @param newv the new value for the bounds
    */
    public void setBounds(SetFace_bound newv) { valBounds = newv; }

    /* getter for bounds in class Face_surface 
    */
    public SetFace_bound getBounds() { return valBounds; }

    /* setter for face_geometry in class Face_surface 
       @param newv the new value for the face_geometry
    */
    public void setFace_geometry(Surface newv) { valFace_geometry = newv; }

    /* getter for face_geometry in class Face_surface 
    */
    public Surface getFace_geometry() { return valFace_geometry; }

    /* setter for same_sense in class Face_surface 
       @param newv the new value for the same_sense
    */
    public void setSame_sense(ExpBoolean newv) { valSame_sense = newv; }

    /* getter for same_sense in class Face_surface 
    */
    public ExpBoolean getSame_sense() { return valSame_sense; }
}
