/*
 * Connects two Action_resource values, a relating one and a related one, and labels the link with
 * a name and a description. Four Attribute descriptors give reflective get and set by casting the
 * instance to this interface and calling the matching accessor. DOMAIN groups them, and ENTITY is
 * the abstract base that reports DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_resource_relationship extends EntityInstance {

    /**
     * Each descriptor's getName returns its label string. For the two resource slots the label
     * keeps the leading capital and the underscore, as in Relating_resource.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Action_resource_relationship.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance instance) { return ((Action_resource_relationship) instance).getName(); }
        public void set(EntityInstance instance, Object value) { ((Action_resource_relationship) instance).setName((String) value); }
    };

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Action_resource_relationship.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance instance) { return ((Action_resource_relationship) instance).getDescription(); }
        public void set(EntityInstance instance, Object value) { ((Action_resource_relationship) instance).setDescription((String) value); }
    };

    /**
     * A value that is not an Action_resource fails the cast in set with ClassCastException, while
     * null is passed through to the setter.
     */
    Attribute relating_resource_ATT = new Attribute() {
        public Class slotClass() { return Action_resource.class; }
        public Class getOwnerClass() { return Action_resource_relationship.class; }
        public String getName() { return "Relating_resource"; }
        public Object get(EntityInstance instance) { return ((Action_resource_relationship) instance).getRelating_resource(); }
        public void set(EntityInstance instance, Object value) { ((Action_resource_relationship) instance).setRelating_resource((Action_resource) value); }
    };

    /**
     * This slot has the same type as the relating end. Mixing up relating_resource_ATT and
     * related_resource_ATT would reverse the direction of the link without any type error.
     */
    Attribute related_resource_ATT = new Attribute() {
        public Class slotClass() { return Action_resource.class; }
        public Class getOwnerClass() { return Action_resource_relationship.class; }
        public String getName() { return "Related_resource"; }
        public Object get(EntityInstance instance) { return ((Action_resource_relationship) instance).getRelated_resource(); }
        public void set(EntityInstance instance, Object value) { ((Action_resource_relationship) instance).setRelated_resource((Action_resource) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_resource_relationship.class, CLSAction_resource_relationship.class, null,
        new Attribute[] { name_ATT, description_ATT, relating_resource_ATT, related_resource_ATT }, null);

    void setName(String value);
    String getName();
    void setDescription(String value);
    String getDescription();
    void setRelating_resource(Action_resource value);
    Action_resource getRelating_resource();
    void setRelated_resource(Action_resource value);
    Action_resource getRelated_resource();

    /**
     * The constructor is package-private, so extending classes must be in this package and pass
     * the instance on to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Action_resource_relationship {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
