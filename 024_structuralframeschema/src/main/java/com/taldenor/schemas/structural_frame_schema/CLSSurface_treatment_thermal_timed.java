/*
 * Stores the attributes of one surface_treatment_thermal_timed entity: the same eight values as
 * the untimed thermal treatment plus three durations, each in its own private field behind an
 * overriding getter and setter. The class does not extend CLSSurface_treatment_thermal and
 * declares its own copies of those fields, so a change to the storage of one class is not picked
 * up by the other. Setters assign directly, and getters return the stored reference without
 * checking it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** ISO 10303 Entity surface_treatment_thermal_timed
 */
public class CLSSurface_treatment_thermal_timed extends Surface_treatment_thermal_timed.ENTITY {

    /**
     * Reads 0 before setItem_number runs, since an int field has no null state.
     */
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    private Organizational_address valPlace_of_process;
    private String valSurface_finish_specification;
    private Thermodynamic_temperature_measure_with_unit valInitial_temperature;
    private Thermodynamic_temperature_measure_with_unit valFinal_temperature;
    private Thermodynamic_temperature_measure_with_unit valMaximum_temperature;
    /**
     * The three time measures are unrelated fields, and no ordering or sum among time to maximum,
     * time at maximum and time to final is enforced. Each stays null until its setter is called.
     */
    private Time_measure_with_unit valTime_to_maximum;
    private Time_measure_with_unit valTime_at_maximum;
    private Time_measure_with_unit valTime_to_final;

    /**
     * Passes the instance to the superclass constructor and fills none of the eleven attribute
     * fields from it, so all of them read as null or 0 until set.
     */
    public CLSSurface_treatment_thermal_timed( EntityInstance Inst ) {
        super( Inst );
    }

    @Override
    public void setItem_number(int v) {
        valItem_number = v;
    }

    @Override
    public int getItem_number() {
        return valItem_number;
    }

    @Override
    public void setItem_name(String v) {
        valItem_name = v;
    }

    @Override
    public String getItem_name() {
        return valItem_name;
    }

    @Override
    public void setItem_description(String v) {
        valItem_description = v;
    }

    @Override
    public String getItem_description() {
        return valItem_description;
    }

    @Override
    public void setPlace_of_process(Organizational_address v) {
        valPlace_of_process = v;
    }

    @Override
    public Organizational_address getPlace_of_process() {
        return valPlace_of_process;
    }

    @Override
    public void setSurface_finish_specification(String v) {
        valSurface_finish_specification = v;
    }

    @Override
    public String getSurface_finish_specification() {
        return valSurface_finish_specification;
    }

    @Override
    public void setInitial_temperature(Thermodynamic_temperature_measure_with_unit v) {
        valInitial_temperature = v;
    }

    @Override
    public Thermodynamic_temperature_measure_with_unit getInitial_temperature() {
        return valInitial_temperature;
    }

    @Override
    public void setFinal_temperature(Thermodynamic_temperature_measure_with_unit v) {
        valFinal_temperature = v;
    }

    @Override
    public Thermodynamic_temperature_measure_with_unit getFinal_temperature() {
        return valFinal_temperature;
    }

    @Override
    public void setMaximum_temperature(Thermodynamic_temperature_measure_with_unit v) {
        valMaximum_temperature = v;
    }

    @Override
    public Thermodynamic_temperature_measure_with_unit getMaximum_temperature() {
        return valMaximum_temperature;
    }

    @Override
    public void setTime_to_maximum(Time_measure_with_unit v) {
        valTime_to_maximum = v;
    }

    @Override
    public Time_measure_with_unit getTime_to_maximum() {
        return valTime_to_maximum;
    }

    @Override
    public void setTime_at_maximum(Time_measure_with_unit v) {
        valTime_at_maximum = v;
    }

    @Override
    public Time_measure_with_unit getTime_at_maximum() {
        return valTime_at_maximum;
    }

    @Override
    public void setTime_to_final(Time_measure_with_unit v) {
        valTime_to_final = v;
    }

    @Override
    public Time_measure_with_unit getTime_to_final() {
        return valTime_to_final;
    }
}
