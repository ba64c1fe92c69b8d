/*
 * Holds one Surface_treatment_grind entity's values. The item, place-of-process and surface finish
 * attributes are forwarded to the Surface_treatment parent given at construction. The finished
 * surface irregularity is the only value stored in this object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_treatment_grind
    extends Surface_treatment_grind.ENTITY
{
    /**
     * Every delegated accessor dereferences this parent, so it must be non-null before any of the
     * ten forwarded getters or setters is used.
     */
    private final Surface_treatment theSurface_treatment;
    private Length_measure_with_unit valFinished_surface_irregularity;

    public PARTSurface_treatment_grind (EntityInstance instance, Surface_treatment parentEntity)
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
     * Stores the measure object unchecked, including null; units and magnitude are whatever that
     * object carries.
     */
    public void setFinished_surface_irregularity(Length_measure_with_unit  value) 
    { valFinished_surface_irregularity = value; }

    public Length_measure_with_unit getFinished_surface_irregularity() 
    { return valFinished_surface_irregularity; }

}
