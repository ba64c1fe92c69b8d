/*
 * Declares a Date subtype with integer day and month components, reflective Attribute adapters for
 * both, and the DOMAIN that registers them with the CLS and PART classes. Each adapter casts the
 * owner to Calendar_date and calls the typed accessor, boxing or unboxing the int; ENTITY returns
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Calendar_date extends Date {

    Attribute day_component_ATT = new Attribute() {
        public Class slotClass() { return Integer.TYPE; }
        public Class getOwnerClass() { return Calendar_date.class; }
        public String getName() { return "Day_component"; }
        // Boxes the primitive day, so a stored 14 comes back as Integer 14; this adapter checks no
        // day range.
        public Object get(EntityInstance owner) { return Integer.valueOf(((Calendar_date) owner).getDay_component()); }
        // Casts then unboxes: Integer 3 calls setDay_component(3), a null value throws
        // NullPointerException and a Long throws ClassCastException.
        public void set(EntityInstance owner, Object value) { ((Calendar_date) owner).setDay_component(((Integer) value).intValue()); }
    };

    Attribute month_component_ATT = new Attribute() {
        public Class slotClass() { return Integer.TYPE; }
        public Class getOwnerClass() { return Calendar_date.class; }
        public String getName() { return "Month_component"; }
        public Object get(EntityInstance owner) { return Integer.valueOf(((Calendar_date) owner).getMonth_component()); }
        public void set(EntityInstance owner, Object value) { ((Calendar_date) owner).setMonth_component(((Integer) value).intValue()); }
    };

    /**
     * The array lists day before month; only these two are local to Calendar_date.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Calendar_date.class, CLSCalendar_date.class, PARTCalendar_date.class,
            new Attribute[] {day_component_ATT, month_component_ATT}, null);

    void setDay_component(int value);

    int getDay_component();

    void setMonth_component(int value);

    int getMonth_component();

    abstract class ENTITY extends EntityInstanceImpl implements Calendar_date {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
