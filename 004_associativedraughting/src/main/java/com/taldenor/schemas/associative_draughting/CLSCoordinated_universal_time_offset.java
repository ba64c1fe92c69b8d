/*
 * Holds a Coordinated_universal_time_offset entity's hour and minute offsets and an
 * Ahead_or_behind sense behind plain set/get pairs. The constructor only forwards the
 * EntityInstance to Coordinated_universal_time_offset.ENTITY.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSCoordinated_universal_time_offset
    extends Coordinated_universal_time_offset.ENTITY
{
    private int valHour_offset;
    /**
     * Not normalised: setMinute_offset(75) reads back 75, with nothing carried into the hours.
     */
    private int valMinute_offset;
    private Ahead_or_behind valSense;

    public CLSCoordinated_universal_time_offset ( EntityInstance it ) { super(it); }

    public void setHour_offset (               int it ) { valHour_offset = it; }

    public int getHour_offset ()
    {
        return valHour_offset;
    }

    public void setMinute_offset (               int it ) { valMinute_offset = it; }

    public int getMinute_offset ()
    {
        return valMinute_offset;
    }

    public void setSense ( Ahead_or_behind it ) { valSense = it; }

    public Ahead_or_behind getSense ()
    {
        return valSense;
    }
}
