/*
 * Stores hour, minute and second components plus a Coordinated_universal_time_offset zone for a
 * Local_time.ENTITY subclass created around an EntityInstance.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLocal_time extends Local_time.ENTITY {

    public CLSLocal_time( EntityInstance en) {
        super(en);
    }
    /**
     * Unset hour and minute read 0 and the second reads 0.0; no range checks run, so hour 25 or
     * minute -1 is stored as given.
     */
    private int valHour_component;
    private int valMinute_component;
    private double valSecond_component;
    private Coordinated_universal_time_offset valZone;
    public void setHour_component( int val) { valHour_component = val; }
    public int getHour_component() { return valHour_component; }
    public void setMinute_component( int val) { valMinute_component = val; }
    public int getMinute_component() { return valMinute_component; }
    public void setSecond_component( double val) { valSecond_component = val; }
    public double getSecond_component() { return valSecond_component; }
    public void setZone( Coordinated_universal_time_offset val) { valZone = val; }
    public Coordinated_universal_time_offset getZone() { return valZone; }
}
