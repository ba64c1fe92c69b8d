/*
 * Declares a typed view of an entity that holds a description, a name and two Action_method
 * references. Each field is also published as an Attribute object, so generic code can read or
 * write it by label without knowing this interface. DOMAIN gathers the four attribute objects
 * together with the implementation class. The nested ENTITY base returns that DOMAIN from
 * getLocalDomain, so implementations built on it report this attribute list.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_method_relationship extends EntityInstance {

    /**
     * Each accessor object casts the instance to this interface and forwards to the matching
     * getter or setter. Passing an entity of another type fails with ClassCastException, while a
     * null value passes the cast and reaches the setter unchanged.
     */
    Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Action_method_relationship.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance instance) {
            return ((Action_method_relationship) instance).getDescription();
        }

        public void set(EntityInstance instance, Object value) {
            ((Action_method_relationship) instance).setDescription((String) value);
        }
    };

    void setDescription(String value);

    String getDescription();

    /**
     * Inside get, getName() is the entity's own name slot, not this Attribute's getName, which
     * only returns the label "Name".
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Action_method_relationship.class;
        }

        public String getName() {
            return "Name";
        }

        public Object get(EntityInstance instance) {
            return ((Action_method_relationship) instance).getName();
        }

        public void set(EntityInstance instance, Object value) {
            ((Action_method_relationship) instance).setName((String) value);
        }
    };

    void setName(String value);

    String getName();

    /**
     * The related and relating slots share Action_method as their slot class, so a wrong value
     * passes either cast. Only the label and the accessor called tell the two apart, and swapping
     * the two attribute objects exchanges which reference is read or written.
     */
    Attribute related_method_ATT = new Attribute() {
        public Class slotClass() {
            return Action_method.class;
        }

        public Class getOwnerClass() {
            return Action_method_relationship.class;
        }

        public String getName() {
            return "Related_method";
        }

        public Object get(EntityInstance instance) {
            return ((Action_method_relationship) instance).getRelated_method();
        }

        public void set(EntityInstance instance, Object value) {
            ((Action_method_relationship) instance).setRelated_method((Action_method) value);
        }
    };

    void setRelated_method(Action_method value);

    Action_method getRelated_method();

    Attribute relating_method_ATT = new Attribute() {
        public Class slotClass() {
            return Action_method.class;
        }

        public Class getOwnerClass() {
            return Action_method_relationship.class;
        }

        public String getName() {
            return "Relating_method";
        }

        public Object get(EntityInstance instance) {
            return ((Action_method_relationship) instance).getRelating_method();
        }

        public void set(EntityInstance instance, Object value) {
            ((Action_method_relationship) instance).setRelating_method((Action_method) value);
        }
    };

    void setRelating_method(Action_method value);

    Action_method getRelating_method();

    /**
     * The attribute constants sit above this line because interface fields initialise in textual
     * order and this array reads them. The third argument is null here, while some other entities
     * in this package pass a PART class in that position.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_method_relationship.class, CLSAction_method_relationship.class, null,
            new Attribute[] {description_ATT, name_ATT, related_method_ATT, relating_method_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Action_method_relationship {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
