/*
 * Holds one Surface_treatment_coat entity's values. The five inherited treatment attributes are
 * delegated to the Surface_treatment parent. Three list-typed fields kept here describe coating
 * methods, layer thicknesses and coating specifications. All three start as null, and each is set
 * on its own.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_treatment_coat
    extends Surface_treatment_coat.ENTITY
{
    /**
     * Parent shared for item number, name, description, place of process and surface finish text.
     */
    private final Surface_treatment theSurface_treatment;
    /**
     * The three lists are kept apart, and nothing here compares their sizes or lines up their
     * positions; a caller that pairs method i with thickness i must keep them aligned itself.
     */
    private ListCoating_method valMethods;
    private ListPositive_length_measure_with_unit valLayer_thicknesses;
    private ListCoating valCoating_specifications;

    public PARTSurface_treatment_coat (EntityInstance instance, Surface_treatment parentEntity)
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
     * Stores the list reference itself, not a copy, so changes made later to that list object are
     * seen through getMethods.
     */
    public void setMethods(ListCoating_method  value) 
    { valMethods = value; }

    public ListCoating_method getMethods() 
    { return valMethods; }

    /**
     * Only the reference is stored; nothing here checks the element values.
     */
    public void setLayer_thicknesses(ListPositive_length_measure_with_unit  value) 
    { valLayer_thicknesses = value; }

    public ListPositive_length_measure_with_unit getLayer_thicknesses() 
    { return valLayer_thicknesses; }

    /**
     * Likewise holds the given reference; passing null clears it.
     */
    public void setCoating_specifications(ListCoating  value) 
    { valCoating_specifications = value; }

    public ListCoating getCoating_specifications() 
    { return valCoating_specifications; }

}
