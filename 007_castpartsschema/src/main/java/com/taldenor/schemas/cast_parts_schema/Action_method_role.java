/*
 * Declares an entity with two String slots, Name and Description. Each slot is exposed both as a
 * typed getter/setter pair and as an Attribute descriptor that casts the instance and delegates to
 * that pair. DOMAIN gathers both descriptors, and ENTITY returns DOMAIN as the local domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_method_role extends EntityInstance {

    /**
     * The descriptor's own getName returns the slot label "Name", not a stored value; the
     * instance's value comes from get.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Action_method_role.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance instance) { return ((Action_method_role) instance).getName(); }
        public void set(EntityInstance instance, Object value) { ((Action_method_role) instance).setName((String) value); }
    };

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Action_method_role.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance instance) { return ((Action_method_role) instance).getDescription(); }
        public void set(EntityInstance instance, Object value) { ((Action_method_role) instance).setDescription((String) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_method_role.class, CLSAction_method_role.class, null,
        new Attribute[] { name_ATT, description_ATT }, null);

    void setName(String value);
    String getName();
    void setDescription(String value);
    String getDescription();

    /**
     * The constructor is package-private, so only classes in this package can extend ENTITY.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Action_method_role {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
