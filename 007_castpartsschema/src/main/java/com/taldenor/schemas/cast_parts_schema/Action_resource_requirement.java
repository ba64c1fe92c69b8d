/*
 * Describes a resource requirement by a name, a description, a kind and the set of
 * Characterized_action_definition values it applies to. Each slot has an accessor pair and an
 * Attribute descriptor whose get and set cast the instance to this interface and delegate to that
 * pair. DOMAIN collects the four descriptors, and ENTITY returns DOMAIN as the local domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_resource_requirement extends EntityInstance {

    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Action_resource_requirement.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance instance) { return ((Action_resource_requirement) instance).getName(); }
        public void set(EntityInstance instance, Object value) { ((Action_resource_requirement) instance).setName((String) value); }
    };

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Action_resource_requirement.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance instance) { return ((Action_resource_requirement) instance).getDescription(); }
        public void set(EntityInstance instance, Object value) { ((Action_resource_requirement) instance).setDescription((String) value); }
    };

    /**
     * Kind here is typed Resource_requirement_type, not the Action_resource_type used by
     * Action_resource's Kind slot, so the two Kind descriptors cannot be swapped.
     */
    Attribute kind_ATT = new Attribute() {
        public Class slotClass() { return Resource_requirement_type.class; }
        public Class getOwnerClass() { return Action_resource_requirement.class; }
        public String getName() { return "Kind"; }
        public Object get(EntityInstance instance) { return ((Action_resource_requirement) instance).getKind(); }
        public void set(EntityInstance instance, Object value) { ((Action_resource_requirement) instance).setKind((Resource_requirement_type) value); }
    };

    /**
     * set hands the whole SetCharacterized_action_definition to setOperations as one value; any
     * object of another type fails the cast with ClassCastException.
     */
    Attribute operations_ATT = new Attribute() {
        public Class slotClass() { return SetCharacterized_action_definition.class; }
        public Class getOwnerClass() { return Action_resource_requirement.class; }
        public String getName() { return "Operations"; }
        public Object get(EntityInstance instance) { return ((Action_resource_requirement) instance).getOperations(); }
        public void set(EntityInstance instance, Object value) { ((Action_resource_requirement) instance).setOperations((SetCharacterized_action_definition) value); }
    };

    /**
     * The array order is name, description, kind, operations, matching the order in which the
     * descriptors are declared.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_resource_requirement.class, CLSAction_resource_requirement.class, null,
        new Attribute[] { name_ATT, description_ATT, kind_ATT, operations_ATT }, null);

    void setName(String value);
    String getName();
    void setDescription(String value);
    String getDescription();
    void setKind(Resource_requirement_type value);
    Resource_requirement_type getKind();
    void setOperations(SetCharacterized_action_definition value);
    SetCharacterized_action_definition getOperations();

    /**
     * ENTITY adds the link to the domain; the accessors declared above are left for concrete
     * subclasses in this package to implement.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Action_resource_requirement {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
