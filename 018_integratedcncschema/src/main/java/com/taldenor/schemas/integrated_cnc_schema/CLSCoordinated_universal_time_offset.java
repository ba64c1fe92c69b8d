/*
 * Stores an hour offset, a minute offset and a sense value for one entity next to the
 * EntityInstance given to the superclass. Each value passes through its setter and getter
 * unchanged.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCoordinated_universal_time_offset extends Coordinated_universal_time_offset.ENTITY {
    /**
     * Both ints start at 0 and take any value; after setMinute_offset(75), getMinute_offset
     * returns 75, with no carry into the hours.
     */
    private int valHour_offset;
    private int valMinute_offset;
    private Ahead_or_behind valSense;

    public CLSCoordinated_universal_time_offset(EntityInstance ei) {
        super(ei);
    }

    public void setHour_offset(int valHour_offset) {
        this.valHour_offset = valHour_offset;
    }

    public int getHour_offset() {
        return this.valHour_offset;
    }

    public void setMinute_offset(int valMinute_offset) {
        this.valMinute_offset = valMinute_offset;
    }

    public int getMinute_offset() {
        return this.valMinute_offset;
    }

    public void setSense(Ahead_or_behind valSense) {
        this.valSense = valSense;
    }

    public Ahead_or_behind getSense() {
        return this.valSense;
    }
}
