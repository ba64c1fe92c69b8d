/*
 * Holds one Surface_treatment_hard_stamp entity's values. The inherited treatment attributes are
 * read and written through the Surface_treatment parent. The stamp method, a Cutting_type, is the
 * one value kept here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_treatment_hard_stamp
    extends Surface_treatment_hard_stamp.ENTITY
{
    /**
     * Backing object for the item, place-of-process and surface finish accessors, fixed when the
     * object is built.
     */
    private final Surface_treatment theSurface_treatment;
    private Cutting_type valStamp_method;

    public PARTSurface_treatment_hard_stamp (EntityInstance instance, Surface_treatment parentEntity)
    {
        super (instance);
        theSurface_treatment = parentEntity;
    }
    public void setItem_number( int value) 
    { theSurface_treatment.setItem_number (value); }

    public  int getItem_number() 
    { return theSurface_treatment.getItem_number (); }

    public void setItem_name(String  value) 
    { theSurface_treatment.setItem_name (value); }

    public String getItem_name() 
    { return theSurface_treatment.getItem_name (); }

    public void setItem_description(String  value) 
    { theSurface_treatment.setItem_description (value); }

    public String getItem_description() 
    { return theSurface_treatment.getItem_description (); }

    public void setPlace_of_process(Organizational_address  value) 
    { theSurface_treatment.setPlace_of_process (value); }

    public Organizational_address getPlace_of_process() 
    { return theSurface_treatment.getPlace_of_process (); }

    public void setSurface_finish_specification(String  value) 
    { theSurface_treatment.setSurface_finish_specification (value); }

    public String getSurface_finish_specification() 
    { return theSurface_treatment.getSurface_finish_specification (); }

    /**
     * Stores the given value as is; the getter returns null until a value is set.
     */
    public void setStamp_method(Cutting_type  value) 
    { valStamp_method = value; }

    public Cutting_type getStamp_method() 
    { return valStamp_method; }

}
