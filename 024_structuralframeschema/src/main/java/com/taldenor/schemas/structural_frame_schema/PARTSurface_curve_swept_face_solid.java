/*
 * Holds one Surface_curve_swept_face_solid entity's attribute values. Name and swept face are read
 * and written through the Swept_face_solid passed to the constructor. Directrix, start and end
 * parameters and reference surface are kept in this object's own fields. A forwarded getter
 * returns whatever the parent holds at that moment, so a change made directly on the parent shows
 * up here as well.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_curve_swept_face_solid
    extends Surface_curve_swept_face_solid.ENTITY
{
    /**
     * Fixed at construction; the name and swept face accessors dereference it, so a null parent
     * makes them throw NullPointerException.
     */
    private final Swept_face_solid theSwept_face_solid;
    private Curve valDirectrix;
    /**
     * Both parameters read 0.0 until set, and neither setter compares them, so a start of 2.5 with
     * an end of 1.0 is stored as given.
     */
    private  double valStart_param;
    private  double valEnd_param;
    private Surface valReference_surface;

    public PARTSurface_curve_swept_face_solid (EntityInstance instance, Swept_face_solid parentEntity)
    {
        super (instance);
        theSwept_face_solid = parentEntity;
    }
    public void setName(String  value) 
    { theSwept_face_solid.setName (value); }

    public String getName() 
    { return theSwept_face_solid.getName (); }

    public void setSwept_face(Face_surface  value) 
    { theSwept_face_solid.setSwept_face (value); }

    public Face_surface getSwept_face() 
    { return theSwept_face_solid.getSwept_face (); }

    public void setDirectrix(Curve  value) 
    { valDirectrix = value; }

    public Curve getDirectrix() 
    { return valDirectrix; }

    public void setStart_param( double value) 
    { valStart_param = (value); }

    public  double getStart_param() 
    { return valStart_param; }

    public void setEnd_param( double value) 
    { valEnd_param = (value); }

    public  double getEnd_param() 
    { return valEnd_param; }

    public void setReference_surface(Surface  value) 
    { valReference_surface = value; }

    public Surface getReference_surface() 
    { return valReference_surface; }

}
