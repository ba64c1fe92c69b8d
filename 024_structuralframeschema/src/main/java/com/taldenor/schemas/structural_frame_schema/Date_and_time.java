/*
 * Entity that pairs a Calendar_date with a Local_time. Each is reached through typed accessors or
 * through an Attribute that casts the generic EntityInstance to Date_and_time before calling them.
 * DOMAIN lists both attributes, with null in the PART class position as in Date, and ENTITY makes
 * every implementation return that DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Date_and_time extends EntityInstance {
    public void setDate_component(Calendar_date date_component1);
    public Calendar_date getDate_component();

    public void setTime_component(Local_time time_component1);
    public Local_time getTime_component();

    static Attribute date_component_ATT = new Attribute() {
        public Class slotClass() { return Calendar_date.class; }
        public Class getOwnerClass() { return Date_and_time.class; }
        public String getName() { return "Date_component"; }
        public Object get( EntityInstance obj ) { return ((Date_and_time)obj).getDate_component(); }
        // Both slots hold references, so get returns the stored object without boxing, and set
        // lets null through the cast. A value of another type throws ClassCastException.
        public void set( EntityInstance obj, Object val ) { ((Date_and_time)obj).setDate_component((Calendar_date)val); }
    };

    static Attribute time_component_ATT = new Attribute() {
        public Class slotClass() { return Local_time.class; }
        public Class getOwnerClass() { return Date_and_time.class; }
        public String getName() { return "Time_component"; }
        public Object get( EntityInstance obj ) { return ((Date_and_time)obj).getTime_component(); }
        public void set( EntityInstance obj, Object val ) { ((Date_and_time)obj).setTime_component((Local_time)val); }
    };

    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Date_and_time.class, CLSDate_and_time.class, null, new Attribute[] { date_component_ATT, time_component_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Date_and_time {
        public EntityDomain  getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance owner) { super(owner); }
    }
}
