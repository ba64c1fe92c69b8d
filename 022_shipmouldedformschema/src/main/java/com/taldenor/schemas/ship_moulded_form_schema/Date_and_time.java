/*
 * Describes an entity that pairs a Date with a Local_time and has one reflective Attribute per
 * component. Each Attribute reaches the entity only through the interface accessors, so any
 * implementation works with generic code that walks DOMAIN's attribute list. Unlike the geometry
 * entities, this DOMAIN passes null as its third argument.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Date_and_time extends EntityInstance {
    void setDate_component(Date val);
    Date getDate_component();

    void setTime_component(Local_time val);
    Local_time getTime_component();

    abstract class ENTITY extends EntityInstanceImpl implements Date_and_time {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(final EntityInstance inst) {
            super(inst);
        }

    }

    Attribute date_component_ATT = new Attribute() {
        public Class slotClass() { return Date.class; }
        public Class getOwnerClass() { return Date_and_time.class; }
        public String getName() { return "Date_component"; }
        public Object get(final EntityInstance obj) { return ((Date_and_time)obj).getDate_component(); }
        // Null passes the Date cast unchanged and is forwarded to setDate_component as is; only a
        // non-Date value throws ClassCastException.
        public void set(EntityInstance obj, Object val) { ((Date_and_time)obj).setDate_component(((Date)val)); }
    };

    Attribute time_component_ATT = new Attribute() {
        public Class slotClass() { return Local_time.class; }
        public Class getOwnerClass() { return Date_and_time.class; }
        public String getName() { return "Time_component"; }
        public Object get(final EntityInstance obj) { return ((Date_and_time)obj).getTime_component(); }
        public void set(EntityInstance obj, Object val) { ((Date_and_time)obj).setTime_component(((Local_time)val)); }
    };

    /**
     * The attributes are listed date first, then time, and must be declared above this field
     * because the array reads them while the interface initializes.
     */
    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Date_and_time.class, CLSDate_and_time.class, null, new Attribute[] {
        date_component_ATT,
        time_component_ATT
        }, null);

}
