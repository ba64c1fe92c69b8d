/*
 * Holds one Surface_treatment_thermal_timed entity's values. The five general treatment attributes
 * and the three temperatures are all forwarded to the Surface_treatment_thermal passed in. Only
 * the three durations are stored here. A read of any forwarded attribute returns whatever the
 * parent currently holds. If that parent is a PARTSurface_treatment_thermal, the item and finish
 * attributes are forwarded one step further, to its own Surface_treatment parent.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_treatment_thermal_timed
    extends Surface_treatment_thermal_timed.ENTITY
{
    /**
     * Single parent for all thirteen inherited accessors, covering both the general treatment
     * fields and the temperatures; a null parent makes each of them throw NullPointerException.
     */
    private final Surface_treatment_thermal theSurface_treatment_thermal;
    private Time_measure_with_unit valTime_to_maximum;
    private Time_measure_with_unit valTime_at_maximum;
    private Time_measure_with_unit valTime_to_final;

    public PARTSurface_treatment_thermal_timed (EntityInstance instance, Surface_treatment_thermal parentEntity)
    {
        super (instance);
        theSurface_treatment_thermal = parentEntity;
    }
    /**
     * From here through the temperature accessors, each method only forwards the call; this class
     * keeps no copy of those values.
     */
    public void setItem_number( int value) 
    { theSurface_treatment_thermal.setItem_number (value); }

    public  int getItem_number() 
    { return theSurface_treatment_thermal.getItem_number (); }

    public void setItem_name(String  value) 
    { theSurface_treatment_thermal.setItem_name (value); }

    public String getItem_name() 
    { return theSurface_treatment_thermal.getItem_name (); }

    public void setItem_description(String  value) 
    { theSurface_treatment_thermal.setItem_description (value); }

    public String getItem_description() 
    { return theSurface_treatment_thermal.getItem_description (); }

    public void setPlace_of_process(Organizational_address  value) 
    { theSurface_treatment_thermal.setPlace_of_process (value); }

    public Organizational_address getPlace_of_process() 
    { return theSurface_treatment_thermal.getPlace_of_process (); }

    public void setSurface_finish_specification(String  value) 
    { theSurface_treatment_thermal.setSurface_finish_specification (value); }

    public String getSurface_finish_specification() 
    { return theSurface_treatment_thermal.getSurface_finish_specification (); }

    /**
     * Writes go straight to the parent, so any other object sharing that parent sees the new
     * initial temperature at once.
     */
    public void setInitial_temperature(Thermodynamic_temperature_measure_with_unit  value) 
    { theSurface_treatment_thermal.setInitial_temperature (value); }

    public Thermodynamic_temperature_measure_with_unit getInitial_temperature() 
    { return theSurface_treatment_thermal.getInitial_temperature (); }

    public void setFinal_temperature(Thermodynamic_temperature_measure_with_unit  value) 
    { theSurface_treatment_thermal.setFinal_temperature (value); }

    public Thermodynamic_temperature_measure_with_unit getFinal_temperature() 
    { return theSurface_treatment_thermal.getFinal_temperature (); }

    public void setMaximum_temperature(Thermodynamic_temperature_measure_with_unit  value) 
    { theSurface_treatment_thermal.setMaximum_temperature (value); }

    public Thermodynamic_temperature_measure_with_unit getMaximum_temperature() 
    { return theSurface_treatment_thermal.getMaximum_temperature (); }

    /**
     * The three durations are independent fields, each null until set, and nothing here relates
     * them to one another or to the temperatures.
     */
    public void setTime_to_maximum(Time_measure_with_unit  value) 
    { valTime_to_maximum = value; }

    public Time_measure_with_unit getTime_to_maximum() 
    { return valTime_to_maximum; }

    /**
     * Stores the measure object reference; its units and value are not checked here.
     */
    public void setTime_at_maximum(Time_measure_with_unit  value) 
    { valTime_at_maximum = value; }

    public Time_measure_with_unit getTime_at_maximum() 
    { return valTime_at_maximum; }

    /**
     * Stores the reference unchecked; null clears it.
     */
    public void setTime_to_final(Time_measure_with_unit  value) 
    { valTime_to_final = value; }

    public Time_measure_with_unit getTime_to_final() 
    { return valTime_to_final; }

}
