/*
 * Defines an entity with a single slot holding a Versioned_action_request, reached through a typed
 * getter and setter and through one static Attribute that casts a generic EntityInstance to this
 * interface before delegating. DOMAIN lists that one descriptor, and the abstract ENTITY base
 * returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY Action_request_assignment
 *
 */
public interface Action_request_assignment extends EntityInstance {
    /**
     * Attribute: assigned_action_request
     * 
     *
     */
    public final static Attribute assigned_action_request_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            // The set method below casts to this same type.
            return Versioned_action_request.class;
        }

        @Override
        public Class getOwnerClass() {
                return Action_request_assignment.class;
            }

        @Override
        public String getName() {
            return "Assigned_action_request";
        }

        @Override
        public Object get(EntityInstance target) {
            return ((Action_request_assignment)target).getAssigned_action_request();
        }

        // A value that is not a Versioned_action_request throws ClassCastException in the cast,
        // while null reaches the setter.
        @Override
        public void set(EntityInstance target, Object value) {
            ((Action_request_assignment)target).setAssigned_action_request((Versioned_action_request)value);
        }
    };

    /**
     * Fetch/Put: assigned_action_request
     * 
     *
     */
    public void setAssigned_action_request(Versioned_action_request value);

    public Versioned_action_request getAssigned_action_request();

    /**
     * The array holds exactly one descriptor, declared above so that it is already initialized.
     */
    static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Action_request_assignment.class,
        CLSAction_request_assignment.class,
        null,
        new Attribute[]{
            assigned_action_request_ATT
        },
        null);

    public abstract static class ENTITY
        extends EntityInstanceImpl
        implements Action_request_assignment {
        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, and the original goes straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance original) {
            super(original);
        }
    }
}
