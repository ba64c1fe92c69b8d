/*
 * Entity holding a single int, the year component, reachable through typed accessors and through
 * year_component_ATT. DOMAIN lists that attribute and passes null for the PART class, as
 * Date_and_time does, and ENTITY binds implementations to it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Date extends EntityInstance {
    public void setYear_component(int year_component1);
    public int getYear_component();

    static Attribute year_component_ATT = new Attribute() {
        public Class slotClass() { return int.class; }
        public Class getOwnerClass() { return Date.class; }
        public String getName() { return "Year_component"; }
        public Object get( EntityInstance obj ) { return new Integer(((Date)obj).getYear_component()); }
        // set casts to Integer and unboxes, so null throws NullPointerException and a Long such as
        // 2L throws ClassCastException. get returns a new Integer on each call.
        public void set( EntityInstance obj, Object val ) { ((Date)obj).setYear_component((Integer)val); }
    };

    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Date.class, CLSDate.class, null, new Attribute[] { year_component_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Date {
        public EntityDomain  getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance owner) { super(owner); }
    }
}
