/*
 * Holds one Surface_treatment entity's values. The four item and place-of-process attributes are
 * forwarded to the Structural_frame_process given at construction, so they live on that parent.
 * Only the surface finish specification text is stored in a field here. Subtypes in this package
 * that take a Surface_treatment parent forward that text back through these accessors.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_treatment
    extends Surface_treatment.ENTITY
{
    /**
     * Backing object for the item number, name, description and place of process; a null parent
     * makes each of those eight accessors throw NullPointerException.
     */
    private final Structural_frame_process theStructural_frame_process;
    private String valSurface_finish_specification;

    public PARTSurface_treatment (EntityInstance instance, Structural_frame_process parentEntity)
    {
        super (instance);
        theStructural_frame_process = parentEntity;
    }
    /**
     * Item number is a primitive int, so it cannot be null; what it holds before any set depends
     * on the parent.
     */
    public void setItem_number( int value) 
    { theStructural_frame_process.setItem_number (value); }

    public  int getItem_number() 
    { return theStructural_frame_process.getItem_number (); }

    public void setItem_name(String  value) 
    { theStructural_frame_process.setItem_name (value); }

    public String getItem_name() 
    { return theStructural_frame_process.getItem_name (); }

    public void setItem_description(String  value) 
    { theStructural_frame_process.setItem_description (value); }

    public String getItem_description() 
    { return theStructural_frame_process.getItem_description (); }

    public void setPlace_of_process(Organizational_address  value) 
    { theStructural_frame_process.setPlace_of_process (value); }

    public Organizational_address getPlace_of_process() 
    { return theStructural_frame_process.getPlace_of_process (); }

    /**
     * Stored as given, with no trimming or check for empty text; null is also accepted.
     */
    public void setSurface_finish_specification(String  value) 
    { valSurface_finish_specification = value; }

    public String getSurface_finish_specification() 
    { return valSurface_finish_specification; }

}
