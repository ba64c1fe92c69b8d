/*
 * Describes a date entity that holds only an int year. year_component_ATT boxes the year with
 * Integer.valueOf for generic reads and unboxes it on writes. DOMAIN carries that single attribute
 * without a PART class, and ENTITY reports it. Within this package, an unqualified Date names this
 * interface, not java.util.Date.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Date extends EntityInstance {

    Attribute year_component_ATT = new Attribute() {
        public Class slotClass() { return Integer.TYPE; }
        public Class getOwnerClass() { return Date.class; }
        public String getName() { return "Year_component"; }
        public Object get(EntityInstance owner) { return Integer.valueOf(((Date) owner).getYear_component()); }
        // A Long value fails with ClassCastException and a null fails with NullPointerException,
        // both before setYear_component runs.
        public void set(EntityInstance owner, Object value) { ((Date) owner).setYear_component(((Integer) value).intValue()); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Date.class, CLSDate.class, null,
            new Attribute[] {year_component_ATT}, null);

    void setYear_component(int value);

    int getYear_component();

    abstract class ENTITY extends EntityInstanceImpl implements Date {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
