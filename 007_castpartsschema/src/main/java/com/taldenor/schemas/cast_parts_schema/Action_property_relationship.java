/*
 * Represents a directed link between two Action_property values, plus a name and a description.
 * For each of the four slots there is an accessor pair and an Attribute descriptor whose get and
 * set cast the instance to this interface and call that pair. This lets generic code traverse the
 * link without knowing the concrete class. DOMAIN holds the descriptors in declaration order, and
 * ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_property_relationship extends EntityInstance {

    /**
     * Every descriptor in this file reports Action_property_relationship as its owner class. So
     * each one is bound to this interface, even where its label, such as "Name", repeats a label
     * used by other entities.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Action_property_relationship.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance instance) { return ((Action_property_relationship) instance).getName(); }
        public void set(EntityInstance instance, Object value) { ((Action_property_relationship) instance).setName((String) value); }
    };

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Action_property_relationship.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance instance) { return ((Action_property_relationship) instance).getDescription(); }
        public void set(EntityInstance instance, Object value) { ((Action_property_relationship) instance).setDescription((String) value); }
    };

    /**
     * set casts the value to Action_property. A null value is accepted and handed to the setter,
     * while any object that is not an Action_property throws ClassCastException.
     */
    Attribute relating_action_property_ATT = new Attribute() {
        public Class slotClass() { return Action_property.class; }
        public Class getOwnerClass() { return Action_property_relationship.class; }
        public String getName() { return "Relating_action_property"; }
        public Object get(EntityInstance instance) { return ((Action_property_relationship) instance).getRelating_action_property(); }
        public void set(EntityInstance instance, Object value) { ((Action_property_relationship) instance).setRelating_action_property((Action_property) value); }
    };

    /**
     * The related end has the same slot type as the relating end; only the label and the accessor
     * pair tell the two apart.
     */
    Attribute related_action_property_ATT = new Attribute() {
        public Class slotClass() { return Action_property.class; }
        public Class getOwnerClass() { return Action_property_relationship.class; }
        public String getName() { return "Related_action_property"; }
        public Object get(EntityInstance instance) { return ((Action_property_relationship) instance).getRelated_action_property(); }
        public void set(EntityInstance instance, Object value) { ((Action_property_relationship) instance).setRelated_action_property((Action_property) value); }
    };

    /**
     * The attribute array fixes four entries in the order they are declared above, with the
     * relating end ahead of the related end.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_property_relationship.class, CLSAction_property_relationship.class, null,
        new Attribute[] { name_ATT, description_ATT, relating_action_property_ATT, related_action_property_ATT }, null);

    void setName(String value);
    String getName();
    void setDescription(String value);
    String getDescription();
    void setRelating_action_property(Action_property value);
    Action_property getRelating_action_property();
    void setRelated_action_property(Action_property value);
    Action_property getRelated_action_property();

    abstract class ENTITY extends EntityInstanceImpl implements Action_property_relationship {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
