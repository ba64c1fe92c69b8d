/*
 * Declares an entity with one String attribute, Application, exposed as a typed getter and setter.
 * The same slot is also exposed through an Attribute adapter that reads or writes it via a plain
 * EntityInstance reference. The adapter is the single entry in the DOMAIN descriptor.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Application_context.
 */
public interface Application_context extends EntityInstance {

    void setApplication(String value);

    String getApplication();

    /**
     * Both get and set cast the owner to Application_context, so any other entity type throws
     * ClassCastException; set also casts the value to String, while null passes the cast.
     */
    Attribute application_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Application_context.class; }
        public String getName() { return "Application"; }
        public Object get(EntityInstance owner) { return ((Application_context) owner).getApplication(); }
        public void set(EntityInstance owner, Object value) { ((Application_context) owner).setApplication((String) value); }
    };

    /**
     * The PART class argument is null here, as it is for the other entities in this document that
     * extend EntityInstance directly.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Application_context.class, CLSApplication_context.class, null,
        new Attribute[] { application_ATT },
        null);

    abstract class ENTITY extends EntityInstanceImpl implements Application_context {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance instance) { super(instance); }
    }
}
