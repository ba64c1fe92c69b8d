/*
 * Holds the hour offset, minute offset and sense of a Coordinated_universal_time_offset entity
 * beside its EntityInstance.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSCoordinated_universal_time_offset extends Coordinated_universal_time_offset.ENTITY {

    /**
     * Both offsets are primitive ints that start at 0 and take any value without a range check:
     * after setHour_offset(25), getHour_offset() returns 25.
     */
    private int valHour_offset;
    private int valMinute_offset;
    /**
     * Unlike the offsets, the sense is a reference and stays null until setSense assigns it,
     * unless the parent constructor calls setSense.
     */
    private Ahead_or_behind valSense;

    public CLSCoordinated_universal_time_offset (EntityInstance inst) {
        super(inst);
    }

    public void setHour_offset(int v) {
        valHour_offset = v;
    }

    public int getHour_offset() {
        return valHour_offset;
    }

    public void setMinute_offset(int v) {
        valMinute_offset = v;
    }

    public int getMinute_offset() {
        return valMinute_offset;
    }

    public void setSense(Ahead_or_behind v) {
        valSense = v;
    }

    public Ahead_or_behind getSense() {
        return valSense;
    }

}
