/*
 * Holds one Surface_treatment_thermal entity's values. The five Surface_treatment attributes are
 * forwarded to the parent given at construction. The initial, final and maximum temperatures are
 * stored in three local fields, each set and read on its own. PARTSurface_treatment_thermal_timed
 * forwards its temperature accessors to a Surface_treatment_thermal parent. When that parent is an
 * object of this class, these fields hold the values for both.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_treatment_thermal
    extends Surface_treatment_thermal.ENTITY
{
    /**
     * Parent that holds the item number, name, description, place of process and surface finish
     * text for this treatment.
     */
    private final Surface_treatment theSurface_treatment;
    /**
     * The three temperatures are not compared here, so a maximum below the initial or final value
     * is stored as given.
     */
    private Thermodynamic_temperature_measure_with_unit valInitial_temperature;
    private Thermodynamic_temperature_measure_with_unit valFinal_temperature;
    private Thermodynamic_temperature_measure_with_unit valMaximum_temperature;

    public PARTSurface_treatment_thermal (EntityInstance instance, Surface_treatment parentEntity)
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
     * Stores the reference unchecked; null clears the initial temperature.
     */
    public void setInitial_temperature(Thermodynamic_temperature_measure_with_unit  value) 
    { valInitial_temperature = value; }

    public Thermodynamic_temperature_measure_with_unit getInitial_temperature() 
    { return valInitial_temperature; }

    public void setFinal_temperature(Thermodynamic_temperature_measure_with_unit  value) 
    { valFinal_temperature = value; }

    public Thermodynamic_temperature_measure_with_unit getFinal_temperature() 
    { return valFinal_temperature; }

    /**
     * Writes only the maximum field; the other two temperatures stay unchanged.
     */
    public void setMaximum_temperature(Thermodynamic_temperature_measure_with_unit  value) 
    { valMaximum_temperature = value; }

    public Thermodynamic_temperature_measure_with_unit getMaximum_temperature() 
    { return valMaximum_temperature; }

}
