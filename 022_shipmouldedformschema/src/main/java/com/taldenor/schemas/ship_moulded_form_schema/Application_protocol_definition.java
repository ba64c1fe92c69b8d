/*
 * Declares an entity with four attributes. Status and Application_interpreted_model_schema_name
 * are Strings, Application_protocol_year is a primitive int, and Application refers to an
 * Application_context. Each attribute has a typed getter and setter plus an Attribute adapter that
 * casts the owner to this interface and forwards to them. DOMAIN lists the four adapters in
 * declaration order, with a null PART class.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Application_protocol_definition.
 */
public interface Application_protocol_definition extends EntityInstance {

    void setStatus(String value);

    String getStatus();

    /**
     * Adapter for Status; set accepts a String or null, and any other value type fails the cast.
     */
    Attribute status_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Application_protocol_definition.class; }
        public String getName() { return "Status"; }
        public Object get(EntityInstance owner) { return ((Application_protocol_definition) owner).getStatus(); }
        public void set(EntityInstance owner, Object value) { ((Application_protocol_definition) owner).setStatus((String) value); }
    };

    void setApplication_interpreted_model_schema_name(String value);

    String getApplication_interpreted_model_schema_name();

    /**
     * The label returned by getName is the full attribute name, and get and set forward to the
     * accessors of the same name on the cast owner.
     */
    Attribute application_interpreted_model_schema_name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Application_protocol_definition.class; }
        public String getName() { return "Application_interpreted_model_schema_name"; }
        public Object get(EntityInstance owner) { return ((Application_protocol_definition) owner).getApplication_interpreted_model_schema_name(); }
        public void set(EntityInstance owner, Object value) { ((Application_protocol_definition) owner).setApplication_interpreted_model_schema_name((String) value); }
    };

    void setApplication_protocol_year(int value);

    int getApplication_protocol_year();

    /**
     * slotClass reports the primitive int.class rather than Integer.class, even though values
     * cross get and set boxed.
     */
    Attribute application_protocol_year_ATT = new Attribute() {
        public Class slotClass() { return int.class; }
        public Class getOwnerClass() { return Application_protocol_definition.class; }
        public String getName() { return "Application_protocol_year"; }
        // The int from the getter is autoboxed, so get always returns a non-null Integer, for
        // example 3 becomes Integer 3.
        public Object get(EntityInstance owner) { return ((Application_protocol_definition) owner).getApplication_protocol_year(); }
        // The value is cast to Integer and then unboxed. A null value therefore throws
        // NullPointerException, and a Long such as 3L throws ClassCastException rather than being
        // narrowed.
        public void set(EntityInstance owner, Object value) { ((Application_protocol_definition) owner).setApplication_protocol_year((Integer) value); }
    };

    void setApplication(Application_context value);

    Application_context getApplication();

    /**
     * Shares the label "Application" with Application_context's attribute. Here, though, the slot
     * holds an Application_context reference, and the two adapters are separate fields on
     * different interfaces.
     */
    Attribute application_ATT = new Attribute() {
        public Class slotClass() { return Application_context.class; }
        public Class getOwnerClass() { return Application_protocol_definition.class; }
        public String getName() { return "Application"; }
        public Object get(EntityInstance owner) { return ((Application_protocol_definition) owner).getApplication(); }
        public void set(EntityInstance owner, Object value) { ((Application_protocol_definition) owner).setApplication((Application_context) value); }
    };

    /**
     * The attributes appear in the order they are declared above: status, schema name, year,
     * application.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Application_protocol_definition.class, CLSApplication_protocol_definition.class, null,
        new Attribute[] { status_ATT, application_interpreted_model_schema_name_ATT, application_protocol_year_ATT, application_ATT },
        null);

    /**
     * Abstract base; concrete subclasses supply the four getter and setter pairs, while
     * getLocalDomain already returns this DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Application_protocol_definition {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance instance) { super(instance); }
    }
}
