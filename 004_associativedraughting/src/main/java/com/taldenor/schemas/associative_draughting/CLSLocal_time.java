/*
 * Holds a local time as hour, minute and second components plus a zone offset, each in a private
 * field set and read through its own setter and getter with no checks.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSLocal_time extends Local_time.ENTITY {
    /**
     * The numeric fields start at 0 and 0.0 rather than null, so an unset hour reads back as 0,
     * the same as an hour set to 0.
     */
    private int valHour_component;
    private int valMinute_component;
    private double valSecond_component;
    private Coordinated_universal_time_offset valZone;

    public CLSLocal_time (EntityInstance ei) { super(ei); }

    /**
     * Any int is kept, including negative values or ones above 23.
     */
    public void setHour_component (int hour_component) {
        valHour_component = hour_component;
    }

    public int getHour_component() { return valHour_component; }

    public void setMinute_component (int minute_component) {
        valMinute_component = minute_component;
    }

    public int getMinute_component() { return valMinute_component; }

    /**
     * The second is a double, so fractions such as 30.5 are kept as given.
     */
    public void setSecond_component (double second_component) {
        valSecond_component = second_component;
    }

    public double getSecond_component() { return valSecond_component; }

    public void setZone (Coordinated_universal_time_offset zone) {
        valZone = zone;
    }

    public Coordinated_universal_time_offset getZone() { return valZone; }

} /* CLSLocal_time */
