/*
 * Holds a named, described link between two Action_method values, with a typed getter and setter
 * for each slot and an Attribute descriptor that reaches the same slot by reflection. Each
 * descriptor's get and set cast the given EntityInstance to this interface and call the matching
 * accessor. That lets generic code read or write a slot knowing only the descriptor. DOMAIN
 * gathers the four descriptors in a fixed order, and the nested ENTITY class returns DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_method_relationship extends EntityInstance {

    /**
     * get and set cast before they delegate. An instance that does not implement this interface,
     * or a value that is not a String, fails with ClassCastException. A null value passes the cast
     * and reaches setName as is.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Action_method_relationship.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance instance) { return ((Action_method_relationship) instance).getName(); }
        public void set(EntityInstance instance, Object value) { ((Action_method_relationship) instance).setName((String) value); }
    };

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Action_method_relationship.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance instance) { return ((Action_method_relationship) instance).getDescription(); }
        public void set(EntityInstance instance, Object value) { ((Action_method_relationship) instance).setDescription((String) value); }
    };

    /**
     * Relating_method and Related_method share the slot type Action_method and differ only in
     * their label and the accessor pair they call. Swapping the two descriptors would reverse the
     * ends of the link with no type error.
     */
    Attribute relating_method_ATT = new Attribute() {
        public Class slotClass() { return Action_method.class; }
        public Class getOwnerClass() { return Action_method_relationship.class; }
        public String getName() { return "Relating_method"; }
        public Object get(EntityInstance instance) { return ((Action_method_relationship) instance).getRelating_method(); }
        public void set(EntityInstance instance, Object value) { ((Action_method_relationship) instance).setRelating_method((Action_method) value); }
    };

    Attribute related_method_ATT = new Attribute() {
        public Class slotClass() { return Action_method.class; }
        public Class getOwnerClass() { return Action_method_relationship.class; }
        public String getName() { return "Related_method"; }
        public Object get(EntityInstance instance) { return ((Action_method_relationship) instance).getRelated_method(); }
        public void set(EntityInstance instance, Object value) { ((Action_method_relationship) instance).setRelated_method((Action_method) value); }
    };

    /**
     * The array order is name, description, relating, related, matching the order in which the
     * descriptors are declared above.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_method_relationship.class, CLSAction_method_relationship.class, null,
        new Attribute[] { name_ATT, description_ATT, relating_method_ATT, related_method_ATT }, null);

    void setName(String value);
    String getName();
    void setDescription(String value);
    String getDescription();
    void setRelating_method(Action_method value);
    Action_method getRelating_method();
    void setRelated_method(Action_method value);
    Action_method getRelated_method();

    /**
     * The constructor has no access modifier, so subclasses must be in this package; the instance
     * argument goes straight to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Action_method_relationship {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
