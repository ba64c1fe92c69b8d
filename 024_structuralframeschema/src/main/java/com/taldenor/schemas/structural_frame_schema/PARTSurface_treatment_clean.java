/*
 * Holds one Surface_treatment_clean entity's values. All five Surface_treatment attributes are
 * forwarded to the parent passed in, and only the cleaning method is kept locally. If that parent
 * is a PARTSurface_treatment, the item attributes pass one level further down to its
 * Structural_frame_process, while the finish text stays in the parent's field.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_treatment_clean
    extends Surface_treatment_clean.ENTITY
{
    /**
     * Every inherited getter and setter goes through this reference, so two objects sharing one
     * parent see each other's changes.
     */
    private final Surface_treatment theSurface_treatment;
    private Cleaning_method valMethod;

    public PARTSurface_treatment_clean (EntityInstance instance, Surface_treatment parentEntity)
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
     * Local value only; it reads null until set, and nothing here checks it against the parent's
     * fields.
     */
    public void setMethod(Cleaning_method  value) 
    { valMethod = value; }

    public Cleaning_method getMethod() 
    { return valMethod; }

}
