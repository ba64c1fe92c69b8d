/*
 * Declares an entity type with four attributes: name, description, usage and kind. Each attribute
 * has a typed getter and setter, plus an Attribute constant that reaches them generically by
 * casting the owner to this interface. DOMAIN gathers the four constants in declaration order, and
 * the abstract ENTITY base class returns that domain as its local one.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_resource extends EntityInstance {

    void setName(String value);

    String getName();

    /**
     * Generic accessor for Name: get and set cast the owner to this interface, so an owner of
     * another type, or a non-String value passed to set, fails with ClassCastException.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Action_resource.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Action_resource) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Action_resource) owner).setName((String) value); }
    };

    void setDescription(String value);

    String getDescription();

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Action_resource.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Action_resource) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Action_resource) owner).setDescription((String) value); }
    };

    void setUsage(SetSupported_item value);

    SetSupported_item getUsage();

    /**
     * The slot type is the SetSupported_item type itself, so set casts the whole value to it
     * rather than to a single element.
     */
    Attribute usage_ATT = new Attribute() {
        public Class slotClass() { return SetSupported_item.class; }
        public Class getOwnerClass() { return Action_resource.class; }
        public String getName() { return "Usage"; }
        public Object get(EntityInstance owner) { return ((Action_resource) owner).getUsage(); }
        public void set(EntityInstance owner, Object value) { ((Action_resource) owner).setUsage((SetSupported_item) value); }
    };

    void setKind(Action_resource_type value);

    Action_resource_type getKind();

    Attribute kind_ATT = new Attribute() {
        public Class slotClass() { return Action_resource_type.class; }
        public Class getOwnerClass() { return Action_resource.class; }
        public String getName() { return "Kind"; }
        public Object get(EntityInstance owner) { return ((Action_resource) owner).getKind(); }
        public void set(EntityInstance owner, Object value) { ((Action_resource) owner).setKind((Action_resource_type) value); }
    };

    /**
     * Must follow the four attribute constants: interface fields initialize in textual order, and
     * naming them by simple name before their declarations does not compile.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_resource.class, CLSAction_resource.class, null,
            new Attribute[] {name_ATT, description_ATT, usage_ATT, kind_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Action_resource {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns this interface's DOMAIN, so generic code reading the local domain sees the four
         * attributes listed there.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
