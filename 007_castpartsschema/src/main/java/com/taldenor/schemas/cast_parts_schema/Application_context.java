/*
 * Defines an entity with one String slot, Application, exposed through typed accessors and through
 * application_ATT, which DOMAIN lists. Application_context_element and
 * Application_protocol_definition point at instances of this type.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Application_context extends EntityInstance {

    /**
     * This is the generic path to Application. It needs a String value and an Application_context
     * instance, otherwise the casts throw ClassCastException. The name "Application" also appears
     * in Application_protocol_definition, where the slot holds an Application_context instead.
     */
    Attribute application_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Application_context.class; }
        public String getName() { return "Application"; }
        public Object get(EntityInstance instance) { return ((Application_context) instance).getApplication(); }
        public void set(EntityInstance instance, Object value) { ((Application_context) instance).setApplication((String) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Application_context.class, CLSApplication_context.class, null,
        new Attribute[] { application_ATT }, null);

    void setApplication(String value);
    String getApplication();

    abstract class ENTITY extends EntityInstanceImpl implements Application_context {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
