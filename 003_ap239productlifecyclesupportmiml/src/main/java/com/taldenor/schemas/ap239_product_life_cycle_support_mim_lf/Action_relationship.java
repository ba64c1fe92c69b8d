/*
 * Defines a relationship entity between two Action values, a relating one and a related one, plus
 * a name and a description, each behind a typed getter and setter. Static Attribute descriptors
 * give untyped access: get and set cast the EntityInstance to this interface, cast the value to
 * the slot type, and delegate to the typed accessor. DOMAIN bundles the four descriptors, and the
 * abstract ENTITY base links implementations to it through getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY Action_relationship
 *
 */
public interface Action_relationship extends EntityInstance {
    /**
     * Attribute: name
     * 
     *
     */
    public final static Attribute name_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return String.class;
        }

        @Override
        public Class getOwnerClass() {
                return Action_relationship.class;
            }

        @Override
        public String getName() {
            // The descriptor's name starts with a capital letter, and the same pattern holds for
            // all four descriptors in this interface.
            return "Name";
        }

        @Override
        public Object get(EntityInstance target) {
            // This getName belongs to Action_relationship and is reached only through the cast.
            // Without the cast, the call would resolve to this Attribute's own getName and return
            // the string above.
            return ((Action_relationship)target).getName();
        }

        @Override
        public void set(EntityInstance target, Object value) {
            ((Action_relationship)target).setName((String)value);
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
                return Action_relationship.class;
            }

        @Override
        public String getName() {
            return "Description";
        }

        @Override
        public Object get(EntityInstance target) {
            return ((Action_relationship)target).getDescription();
        }

        @Override
        public void set(EntityInstance target, Object value) {
            ((Action_relationship)target).setDescription((String)value);
        }
    };

    /**
     * Attribute: relating_action
     * 
     *
     */
    public final static Attribute relating_action_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            // Both action slots report Action as their type, so set rejects any non-Action value
            // with ClassCastException and passes null through.
            return Action.class;
        }

        @Override
        public Class getOwnerClass() {
                return Action_relationship.class;
            }

        @Override
        public String getName() {
            return "Relating_action";
        }

        @Override
        public Object get(EntityInstance target) {
            return ((Action_relationship)target).getRelating_action();
        }

        @Override
        public void set(EntityInstance target, Object value) {
            ((Action_relationship)target).setRelating_action((Action)value);
        }
    };

    /**
     * Attribute: related_action
     * 
     *
     */
    public final static Attribute related_action_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return Action.class;
        }

        @Override
        public Class getOwnerClass() {
                return Action_relationship.class;
            }

        @Override
        public String getName() {
            return "Related_action";
        }

        @Override
        public Object get(EntityInstance target) {
            // Reads the related end. Relating and related are distinct slots even though their
            // types match, so each descriptor must call its own getter.
            return ((Action_relationship)target).getRelated_action();
        }

        @Override
        public void set(EntityInstance target, Object value) {
            ((Action_relationship)target).setRelated_action((Action)value);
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
     * Fetch/Put: relating_action
     * 
     *
     */
    public void setRelating_action(Action value);

    public Action getRelating_action();

    /**
     * Fetch/Put: related_action
     * 
     *
     */
    public void setRelated_action(Action value);

    public Action getRelated_action();

    /**
     * DOMAIN is built after the four descriptors because interface fields initialize in textual
     * order, and the array order follows the declarations.
     */
    static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Action_relationship.class,
        CLSAction_relationship.class,
        null,
        new Attribute[]{
            name_ATT,
            description_ATT,
            relating_action_ATT,
            related_action_ATT
        },
        null);

    /**
     * Abstract, it supplies only the domain link and leaves the eight accessors to concrete
     * subclasses.
     */
    public abstract static class ENTITY
        extends EntityInstanceImpl
        implements Action_relationship {
        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private constructor, so ENTITY can be extended only within this package. The
         * original is forwarded unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance original) {
            super(original);
        }
    }
}
