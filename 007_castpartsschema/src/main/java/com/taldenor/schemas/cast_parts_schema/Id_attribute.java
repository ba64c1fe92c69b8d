/*
 * Pairs a String slot, Attribute_value, with an Identified_item slot that holds an
 * Id_attribute_select, whose variant records which kind of entity it wraps. Both slots have
 * abstract typed accessors plus an Attribute object that casts the instance to Id_attribute and
 * delegates. DOMAIN lists them with the value first.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Id_attribute extends EntityInstance {

    Attribute attribute_value_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Id_attribute.class; }
        public String getName() { return "Attribute_value"; }
        public Object get(EntityInstance instance) { return ((Id_attribute) instance).getAttribute_value(); }
        public void set(EntityInstance instance, Object value) { ((Id_attribute) instance).setAttribute_value((String) value); }
    };

    Attribute identified_item_ATT = new Attribute() {
        // The slot class is the abstract select type, so any of its ten IM variants is accepted.
        public Class slotClass() { return Id_attribute_select.class; }
        public Class getOwnerClass() { return Id_attribute.class; }
        public String getName() { return "Identified_item"; }
        public Object get(EntityInstance instance) { return ((Id_attribute) instance).getIdentified_item(); }
        // set expects the wrapper, not the entity: a bare Group throws ClassCastException and must
        // be wrapped first, for example as new Id_attribute_select.IMGroup(group).
        public void set(EntityInstance instance, Object value) { ((Id_attribute) instance).setIdentified_item((Id_attribute_select) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Id_attribute.class, CLSId_attribute.class, null,
        new Attribute[] { attribute_value_ATT, identified_item_ATT }, null);

    void setAttribute_value(String value);
    String getAttribute_value();
    void setIdentified_item(Id_attribute_select value);
    Id_attribute_select getIdentified_item();

    abstract class ENTITY extends EntityInstanceImpl implements Id_attribute {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
