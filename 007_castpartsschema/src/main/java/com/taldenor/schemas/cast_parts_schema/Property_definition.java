/*
 * Declares an entity type that extends only EntityInstance, with Name, Description and Definition
 * slots; Definition is typed Characterized_definition. Each slot has typed accessors and an
 * Attribute constant, and DOMAIN lists name, description, definition in that order.
 * Property_definition_relationship uses this type for both ends of its link, and
 * Property_or_shape_select can wrap it.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Property_definition extends EntityInstance {

    /**
     * Reports "Name", the same string as Property_definition_relationship.name_ATT. The two
     * constants are distinct objects, and only getOwnerClass tells them apart.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Property_definition.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance instance) { return ((Property_definition) instance).getName(); }
        public void set(EntityInstance instance, Object value) { ((Property_definition) instance).setName((String) value); }
    };

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Property_definition.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance instance) { return ((Property_definition) instance).getDescription(); }
        public void set(EntityInstance instance, Object value) { ((Property_definition) instance).setDescription((String) value); }
    };

    Attribute definition_ATT = new Attribute() {
        public Class slotClass() { return Characterized_definition.class; }
        public Class getOwnerClass() { return Property_definition.class; }
        public String getName() { return "Definition"; }
        public Object get(EntityInstance instance) { return ((Property_definition) instance).getDefinition(); }
        public void set(EntityInstance instance, Object value) { ((Property_definition) instance).setDefinition((Characterized_definition) value); }
    };

    /**
     * Passes null as the third argument, as do the other two types here that extend EntityInstance
     * directly. Every type here with a named supertype passes its PART class in that position.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Property_definition.class, CLSProperty_definition.class, null,
        new Attribute[] { name_ATT, description_ATT, definition_ATT }, null);

    void setName(String value);
    String getName();
    void setDescription(String value);
    String getDescription();
    void setDefinition(Characterized_definition value);
    Characterized_definition getDefinition();

    abstract class ENTITY extends EntityInstanceImpl implements Property_definition {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
