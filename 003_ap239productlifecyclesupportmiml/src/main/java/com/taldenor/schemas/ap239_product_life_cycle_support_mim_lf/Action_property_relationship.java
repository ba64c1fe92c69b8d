/*
 * Defines a relationship entity that links two Action_property values and carries a name and a
 * description, with a typed getter and setter for each. For each of the four values, a static
 * Attribute reads or writes it on any EntityInstance by casting the target to this interface and
 * calling the matching accessor. This lets generic code reach the values through descriptors.
 * DOMAIN collects the four descriptors, and the nested ENTITY base returns it as its local domain
 * while leaving the accessors to concrete subclasses.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY Action_property_relationship
 *
 */
public interface Action_property_relationship extends EntityInstance {
    /**
     * Attribute: name
     * 
     *
     */
    public final static Attribute name_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            // The set method below casts to this same type, so slotClass and that cast must change
            // together.
            return String.class;
        }

        @Override
        public Class getOwnerClass() {
                return Action_property_relationship.class;
            }

        @Override
        public String getName() {
            // The reported name is capitalized, unlike the constant name_ATT, so lookups by string
            // must use the capitalized form.
            return "Name";
        }

        @Override
        public Object get(EntityInstance target) {
            // Inside the anonymous class a bare getName() would call the Attribute's own method.
            // The cast routes the call to the entity, and a target of another type throws
            // ClassCastException.
            return ((Action_property_relationship)target).getName();
        }

        // A null value passes the cast and reaches setName unchanged, while a non-String value
        // throws ClassCastException before the entity is touched.
        @Override
        public void set(EntityInstance target, Object value) {
            ((Action_property_relationship)target).setName((String)value);
        }
    };

    /**
     * Attribute: description
     * 
     *
     */
    public final static Attribute description_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return String.class;
        }

        @Override
        public Class getOwnerClass() {
                return Action_property_relationship.class;
            }

        @Override
        public String getName() {
            return "Description";
        }

        @Override
        public Object get(EntityInstance target) {
            return ((Action_property_relationship)target).getDescription();
        }

        @Override
        public void set(EntityInstance target, Object value) {
            ((Action_property_relationship)target).setDescription((String)value);
        }
    };

    /**
     * Attribute: relating_action_property
     * 
     *
     */
    public final static Attribute relating_action_property_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return Action_property.class;
        }

        @Override
        public Class getOwnerClass() {
                return Action_property_relationship.class;
            }

        @Override
        public String getName() {
            return "Relating_action_property";
        }

        @Override
        public Object get(EntityInstance target) {
            return ((Action_property_relationship)target).getRelating_action_property();
        }

        @Override
        public void set(EntityInstance target, Object value) {
            ((Action_property_relationship)target).setRelating_action_property((Action_property)value);
        }
    };

    /**
     * Attribute: related_action_property
     * 
     *
     */
    public final static Attribute related_action_property_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return Action_property.class;
        }

        @Override
        public Class getOwnerClass() {
                return Action_property_relationship.class;
            }

        @Override
        public String getName() {
            return "Related_action_property";
        }

        @Override
        public Object get(EntityInstance target) {
            // Both ends share the type Action_property. Swapping the getters used by the relating
            // and related descriptors would still compile but would exchange the two ends.
            return ((Action_property_relationship)target).getRelated_action_property();
        }

        @Override
        public void set(EntityInstance target, Object value) {
            ((Action_property_relationship)target).setRelated_action_property((Action_property)value);
        }
    };

    /**
     * Fetch/Put: name
     * 
     *
     */
    public void setName(String value);

    public String getName();

    /**
     * Fetch/Put: description
     * 
     *
     */
    public void setDescription(String value);

    public String getDescription();

    /**
     * Fetch/Put: relating_action_property
     * 
     *
     */
    public void setRelating_action_property(Action_property value);

    public Action_property getRelating_action_property();

    /**
     * Fetch/Put: related_action_property
     * 
     *
     */
    public void setRelated_action_property(Action_property value);

    public Action_property getRelated_action_property();

    /**
     * Interface fields are initialized in textual order, so the four descriptors declared above
     * already exist here. Moving DOMAIN above them would fill the array with nulls.
     */
    static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Action_property_relationship.class,
        CLSAction_property_relationship.class,
        null,
        new Attribute[]{
            name_ATT,
            description_ATT,
            relating_action_property_ATT,
            related_action_property_ATT
        },
        null);

    public abstract static class ENTITY
        extends EntityInstanceImpl
        implements Action_property_relationship {
        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can create ENTITY subclasses. The
         * original instance goes straight to the EntityInstanceImpl constructor.
         */
        ENTITY(EntityInstance original) {
            super(original);
        }
    }
}
