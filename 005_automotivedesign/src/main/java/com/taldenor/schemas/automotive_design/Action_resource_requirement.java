/*
 * Declares an entity type with four attributes: name, description, kind and operations. Typed
 * getters and setters carry the values, and each Attribute constant reaches them generically by
 * casting its owner to this interface and the value to the slot class. DOMAIN lists the constants
 * in declaration order, and the abstract ENTITY base ties instances to that domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_resource_requirement extends EntityInstance {

    void setName(String value);

    String getName();

    /**
     * Generic accessor for Name; a casting failure on either the owner or the value surfaces as
     * ClassCastException from get or set.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Action_resource_requirement.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Action_resource_requirement) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Action_resource_requirement) owner).setName((String) value); }
    };

    void setDescription(String value);

    String getDescription();

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Action_resource_requirement.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Action_resource_requirement) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Action_resource_requirement) owner).setDescription((String) value); }
    };

    void setKind(Resource_requirement_type value);

    Resource_requirement_type getKind();

    /**
     * Kind here has Resource_requirement_type as its slot class, unlike the kind attribute of
     * Action_resource; set casts to that type.
     */
    Attribute kind_ATT = new Attribute() {
        public Class slotClass() { return Resource_requirement_type.class; }
        public Class getOwnerClass() { return Action_resource_requirement.class; }
        public String getName() { return "Kind"; }
        public Object get(EntityInstance owner) { return ((Action_resource_requirement) owner).getKind(); }
        public void set(EntityInstance owner, Object value) { ((Action_resource_requirement) owner).setKind((Resource_requirement_type) value); }
    };

    void setOperations(SetCharacterized_action_definition value);

    SetCharacterized_action_definition getOperations();

    /**
     * Operations takes a SetCharacterized_action_definition as one whole value, and set casts the
     * argument to that type.
     */
    Attribute operations_ATT = new Attribute() {
        public Class slotClass() { return SetCharacterized_action_definition.class; }
        public Class getOwnerClass() { return Action_resource_requirement.class; }
        public String getName() { return "Operations"; }
        public Object get(EntityInstance owner) { return ((Action_resource_requirement) owner).getOperations(); }
        public void set(EntityInstance owner, Object value) { ((Action_resource_requirement) owner).setOperations((SetCharacterized_action_definition) value); }
    };

    /**
     * Placed after all four attribute constants because interface fields initialize in textual
     * order and an earlier simple-name reference to them does not compile.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_resource_requirement.class, CLSAction_resource_requirement.class, null,
            new Attribute[] {name_ATT, description_ATT, kind_ATT, operations_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Action_resource_requirement {

        /**
         * Package-private constructor: only classes in this package can extend ENTITY, and each
         * passes its wrapped instance straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
