/*
 * Declares an entity type with two String slots, name and description, each reachable through
 * typed accessors and through an Attribute object whose get and set delegate to them. DOMAIN
 * registers both Attribute objects, and ENTITY returns that DOMAIN as its local domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Resource_requirement_type extends EntityInstance {

    void setName(String value);

    String getName();

    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Resource_requirement_type.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Resource_requirement_type) owner).getName(); }
        // A non-String value fails the cast with ClassCastException before setName is reached; a
        // null passes the cast and is handed on to setName.
        public void set(EntityInstance owner, Object value) { ((Resource_requirement_type) owner).setName((String) value); }
    };

    void setDescription(String value);

    String getDescription();

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Resource_requirement_type.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Resource_requirement_type) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Resource_requirement_type) owner).setDescription((String) value); }
    };

    /**
     * The third argument is null here, as in the other types shown that extend EntityInstance
     * directly; the attribute array keeps the name-then-description order.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Resource_requirement_type.class, CLSResource_requirement_type.class, null,
            new Attribute[] {name_ATT, description_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Resource_requirement_type {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
