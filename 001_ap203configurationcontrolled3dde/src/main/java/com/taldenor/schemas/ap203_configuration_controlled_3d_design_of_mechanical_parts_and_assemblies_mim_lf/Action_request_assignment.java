/*
 * Exposes a single Versioned_action_request reference on an entity, both as a typed getter and
 * setter pair and as an Attribute object labelled "Assigned_action_request". That one attribute is
 * registered in DOMAIN, which the nested ENTITY base returns from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_request_assignment extends EntityInstance {

    /**
     * set casts the incoming Object to Versioned_action_request before calling the setter, so a
     * value of any other type throws ClassCastException while null is passed through. slotClass
     * reports the same type, so a caller can check the value before setting it.
     */
    Attribute assigned_action_request_ATT = new Attribute() {
        public Class slotClass() {
            return Versioned_action_request.class;
        }

        public Class getOwnerClass() {
            return Action_request_assignment.class;
        }

        public String getName() {
            return "Assigned_action_request";
        }

        public Object get(EntityInstance instance) {
            return ((Action_request_assignment) instance).getAssigned_action_request();
        }

        public void set(EntityInstance instance, Object value) {
            ((Action_request_assignment) instance).setAssigned_action_request((Versioned_action_request) value);
        }
    };

    void setAssigned_action_request(Versioned_action_request value);

    Versioned_action_request getAssigned_action_request();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_request_assignment.class, CLSAction_request_assignment.class, null,
            new Attribute[] {assigned_action_request_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Action_request_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
