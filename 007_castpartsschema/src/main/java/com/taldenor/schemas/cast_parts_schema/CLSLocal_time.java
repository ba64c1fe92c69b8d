/*
 * Keeps the hour, minute, second and zone of one Local_time entity in fields with paired setters
 * and getters; values are stored and returned as passed, with no cross-field check or
 * normalisation.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/*
 * ENTITY: Local_time
 */
public class CLSLocal_time extends Local_time.ENTITY {

    /**
     * Defaults to 0 before any set call, so an unset hour reads the same as an hour of 0.
     */
    private int valHour_component;

    public CLSLocal_time(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setHour_component(int valHour_component) {
        this.valHour_component = valHour_component;
    }

    @Override
    public int getHour_component() {
        return valHour_component;
    }

    private int valMinute_component;

    @Override
    public void setMinute_component(int valMinute_component) {
        this.valMinute_component = valMinute_component;
    }

    @Override
    public int getMinute_component() {
        return valMinute_component;
    }

    /**
     * A double, so fractional seconds such as 12.5 are kept; any value, negative ones included, is
     * returned unchanged.
     */
    private double valSecond_component;

    @Override
    public void setSecond_component(double valSecond_component) {
        this.valSecond_component = valSecond_component;
    }

    @Override
    public double getSecond_component() {
        return valSecond_component;
    }

    private Coordinated_universal_time_offset valZone;

    @Override
    public void setZone(Coordinated_universal_time_offset valZone) {
        this.valZone = valZone;
    }

    @Override
    public Coordinated_universal_time_offset getZone() {
        return valZone;
    }

}
