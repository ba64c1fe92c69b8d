/*
 * Defines an entity that extends EntityInstance directly, with one String attribute, Name; its
 * DOMAIN passes null in the slot where the derived entities here pass a PART class.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Type_qualifier extends EntityInstance {

    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Type_qualifier.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance instance) { return ((Type_qualifier) instance).getName(); }
        // A value that is not a String throws ClassCastException before setName runs, and the
        // instance must implement Type_qualifier for the same reason.
        public void set(EntityInstance instance, Object value) { ((Type_qualifier) instance).setName((String) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Type_qualifier.class, CLSType_qualifier.class, null,
        new Attribute[] { name_ATT }, null);

    void setName(String value);
    String getName();

    abstract class ENTITY extends EntityInstanceImpl implements Type_qualifier {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
