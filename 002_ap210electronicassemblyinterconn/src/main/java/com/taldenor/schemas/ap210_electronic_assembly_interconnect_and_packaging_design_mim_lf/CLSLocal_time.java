/*
 * Holds the hour, minute, second and zone parts of a local time entity, alongside the
 * EntityInstance passed to the inherited constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLocal_time extends Local_time.ENTITY {

    /**
     * Hour and minute are ints that start at 0, and the second is a double that starts at 0.0.
     * Setters store any value unchanged with no range check here, so setting 90 reads back as 90.
     */
    private int valHour_component;
    private int valMinute_component;
    private double valSecond_component;
    private Coordinated_universal_time_offset valZone;

    public CLSLocal_time(EntityInstance instance) {
        super(instance);
    }

    public void setHour_component(int hour_component) {
        valHour_component = hour_component;
    }

    public int getHour_component() {
        return valHour_component;
    }

    public void setMinute_component(int minute_component) {
        valMinute_component = minute_component;
    }

    public int getMinute_component() {
        return valMinute_component;
    }

    public void setSecond_component(double second_component) {
        valSecond_component = second_component;
    }

    public double getSecond_component() {
        return valSecond_component;
    }

    /**
     * The zone is a reference and stays null until it is set.
     */
    public void setZone(Coordinated_universal_time_offset zone) {
        valZone = zone;
    }

    public Coordinated_universal_time_offset getZone() {
        return valZone;
    }
}
