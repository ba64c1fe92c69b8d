/*
 * Defines an entity with four slots: a String status, a String schema name, an int year and a
 * reference to an Application_context. Each slot is reachable through a typed getter/setter pair
 * and through an Attribute object whose get and set forward to that pair. DOMAIN lists them in
 * declaration order, and ENTITY binds instances to DOMAIN. The year is the only primitive slot, so
 * its attribute boxes and unboxes.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Application_protocol_definition extends EntityInstance {

    Attribute status_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Application_protocol_definition.class; }
        public String getName() { return "Status"; }
        public Object get(EntityInstance instance) { return ((Application_protocol_definition) instance).getStatus(); }
        public void set(EntityInstance instance, Object value) { ((Application_protocol_definition) instance).setStatus((String) value); }
    };

    Attribute application_interpreted_model_schema_name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Application_protocol_definition.class; }
        public String getName() { return "Application_interpreted_model_schema_name"; }
        public Object get(EntityInstance instance) { return ((Application_protocol_definition) instance).getApplication_interpreted_model_schema_name(); }
        public void set(EntityInstance instance, Object value) { ((Application_protocol_definition) instance).setApplication_interpreted_model_schema_name((String) value); }
    };

    /**
     * slotClass reports the primitive int.class, yet get returns an Integer autoboxed from
     * getApplication_protocol_year and set takes an Integer. For example, set(p,
     * Integer.valueOf(5)) unboxes to 5 and calls setApplication_protocol_year(5). set(p, 5L)
     * throws ClassCastException because a Long is not an Integer, and set(p, null) passes the cast
     * but throws NullPointerException when unboxing.
     */
    Attribute application_protocol_year_ATT = new Attribute() {
        public Class slotClass() { return int.class; }
        public Class getOwnerClass() { return Application_protocol_definition.class; }
        public String getName() { return "Application_protocol_year"; }
        public Object get(EntityInstance instance) { return ((Application_protocol_definition) instance).getApplication_protocol_year(); }
        public void set(EntityInstance instance, Object value) { ((Application_protocol_definition) instance).setApplication_protocol_year((Integer) value); }
    };

    /**
     * This has the same name as Application_context's String attribute, but here the slot is an
     * Application_context entity, so set casts the value to that type.
     */
    Attribute application_ATT = new Attribute() {
        public Class slotClass() { return Application_context.class; }
        public Class getOwnerClass() { return Application_protocol_definition.class; }
        public String getName() { return "Application"; }
        public Object get(EntityInstance instance) { return ((Application_protocol_definition) instance).getApplication(); }
        public void set(EntityInstance instance, Object value) { ((Application_protocol_definition) instance).setApplication((Application_context) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Application_protocol_definition.class, CLSApplication_protocol_definition.class, null,
        new Attribute[] { status_ATT, application_interpreted_model_schema_name_ATT, application_protocol_year_ATT, application_ATT }, null);

    void setStatus(String value);
    String getStatus();
    void setApplication_interpreted_model_schema_name(String value);
    String getApplication_interpreted_model_schema_name();
    void setApplication_protocol_year(int value);
    int getApplication_protocol_year();
    void setApplication(Application_context value);
    Application_context getApplication();

    /**
     * Abstract base whose package-private constructor passes the wrapped EntityInstance to
     * EntityInstanceImpl; getLocalDomain returns this interface's DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Application_protocol_definition {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
