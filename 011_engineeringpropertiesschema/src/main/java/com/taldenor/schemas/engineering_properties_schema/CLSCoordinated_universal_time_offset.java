/*
 * Stores an hour offset, a minute offset and an Ahead_or_behind sense as separate fields around
 * the EntityInstance handed to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCoordinated_universal_time_offset
    extends Coordinated_universal_time_offset.ENTITY
{
    private int valHour_offset;
    private int valMinute_offset;
    private Ahead_or_behind valSense;

    public CLSCoordinated_universal_time_offset ( EntityInstance inst)
    {
        super (inst);
    }
    /**
     * Both offsets are ints that read 0 until set and are not range-checked here, so a minute
     * value of 75 or a negative hour is stored unchanged.
     */
    public void setHour_offset( int val) { valHour_offset = val; }
    public int getHour_offset() { return valHour_offset; }
    public void setMinute_offset( int val) { valMinute_offset = val; }
    public int getMinute_offset() { return valMinute_offset; }
    public void setSense( Ahead_or_behind val) { valSense = val; }
    public Ahead_or_behind getSense() { return valSense; }
}
