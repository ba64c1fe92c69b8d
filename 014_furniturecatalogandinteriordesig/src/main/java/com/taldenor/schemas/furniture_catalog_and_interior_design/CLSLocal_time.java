package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * The hour and minute are ints and start at 0, and the second is a double that starts at 0.0. The
 * zone starts null.
 */
@SuppressWarnings("unused")
public class CLSLocal_time  extends Local_time.ENTITY {


    /**
     * Private representation of the attribute hour_component
     */
    private int hour_component;

    /**
     * Private representation of the attribute minute_component
     */
    private int minute_component;

    /**
     * Private representation of the attribute second_component
     */
    private double second_component;

    /**
     * Private representation of the attribute zone
     */
    private Coordinated_universal_time_offset zone;

    /**
     * CLSLocal_time Constructor
     *
     * @param thisInstance  the underlying EntityInstance that should be used.
     *
     */
    public CLSLocal_time(EntityInstance thisInstance) {
        // Only passes the instance up; no component is filled from it.
        super(thisInstance);
    }


    /**
     * getter/setter for hour_component
     */
    @Override
    public void setHour_component(int hour_component) {
         // No range check, so any int, negative included, is kept as given.
         this.hour_component = hour_component;
    }




    @Override
    public int getHour_component() {
         return hour_component;
    }




    /**
     * getter/setter for minute_component
     */
    @Override
    public void setMinute_component(int minute_component) {
         // No range check; for example, 75 is stored as 75 and is not carried into the hour.
         this.minute_component = minute_component;
    }




    @Override
    public int getMinute_component() {
         return minute_component;
    }




    /**
     * getter/setter for second_component
     */
    @Override
    public void setSecond_component(double second_component) {
         // No range check; the value is stored as given.
         this.second_component = second_component;
    }




    @Override
    public double getSecond_component() {
         return second_component;
    }




    /**
     * getter/setter for zone
     */
    @Override
    public void setZone(Coordinated_universal_time_offset zone) {
         // The zone reference is stored as passed in, null included.
         this.zone = zone;
    }




    @Override
    public Coordinated_universal_time_offset getZone() {
         return zone;
    }

}
