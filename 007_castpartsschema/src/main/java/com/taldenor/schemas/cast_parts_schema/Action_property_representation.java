/*
 * Pairs an Action_property with a Representation under a name and a description. Each slot has a
 * typed accessor pair and an Attribute descriptor whose get and set cast the instance to this
 * interface and forward to that pair. So reads and writes through a descriptor land in the same
 * implementation as direct calls. DOMAIN bundles the four descriptors, and ENTITY is the abstract
 * base whose getLocalDomain returns it.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_property_representation extends EntityInstance {

    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Action_property_representation.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance instance) { return ((Action_property_representation) instance).getName(); }
        public void set(EntityInstance instance, Object value) { ((Action_property_representation) instance).setName((String) value); }
    };

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Action_property_representation.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance instance) { return ((Action_property_representation) instance).getDescription(); }
        public void set(EntityInstance instance, Object value) { ((Action_property_representation) instance).setDescription((String) value); }
    };

    /**
     * Three places name the type Action_property: the slot type from slotClass, the cast in set
     * and the setter's parameter. Changing one of them means changing all three.
     */
    Attribute property_ATT = new Attribute() {
        public Class slotClass() { return Action_property.class; }
        public Class getOwnerClass() { return Action_property_representation.class; }
        public String getName() { return "Property"; }
        public Object get(EntityInstance instance) { return ((Action_property_representation) instance).getProperty(); }
        public void set(EntityInstance instance, Object value) { ((Action_property_representation) instance).setProperty((Action_property) value); }
    };

    /**
     * get returns whatever getRepresentation returns, null included, with no conversion.
     */
    Attribute representation_ATT = new Attribute() {
        public Class slotClass() { return Representation.class; }
        public Class getOwnerClass() { return Action_property_representation.class; }
        public String getName() { return "Representation"; }
        public Object get(EntityInstance instance) { return ((Action_property_representation) instance).getRepresentation(); }
        public void set(EntityInstance instance, Object value) { ((Action_property_representation) instance).setRepresentation((Representation) value); }
    };

    /**
     * Example: the array holds four descriptors, and representation_ATT is the fourth, after name,
     * description and property.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_property_representation.class, CLSAction_property_representation.class, null,
        new Attribute[] { name_ATT, description_ATT, property_ATT, representation_ATT }, null);

    void setName(String value);
    String getName();
    void setDescription(String value);
    String getDescription();
    void setProperty(Action_property value);
    Action_property getProperty();
    void setRepresentation(Representation value);
    Representation getRepresentation();

    /**
     * ENTITY itself defines only the constructor and getLocalDomain; it implements none of the
     * eight accessors.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Action_property_representation {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
