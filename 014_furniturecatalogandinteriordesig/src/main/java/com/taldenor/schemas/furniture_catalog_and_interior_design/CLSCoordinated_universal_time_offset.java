/*
 * Records an offset as hour and minute integers plus a sense.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCoordinated_universal_time_offset extends Coordinated_universal_time_offset.ENTITY {

    /**
     * The ints default to 0 and take any value because no setter checks a range; 5 hours 30
     * minutes is stored as 5 and 30, and the direction is held only in sense.
     */
    private int valHour_offset;
    private int valMinute_offset;
    private Ahead_or_behind valSense;

    public CLSCoordinated_universal_time_offset(EntityInstance init) { super(init); }

    public void setHour_offset(int v) { valHour_offset = v; }
    public int getHour_offset() { return valHour_offset; }

    public void setMinute_offset(int v) { valMinute_offset = v; }
    public int getMinute_offset() { return valMinute_offset; }

    public void setSense(Ahead_or_behind v) { valSense = v; }
    public Ahead_or_behind getSense() { return valSense; }
}
