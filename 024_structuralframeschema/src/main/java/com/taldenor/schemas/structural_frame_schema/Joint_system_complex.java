/*
 * Extends Joint_system with a Systems attribute holding a ListJoint_system, so one joint entity
 * can refer to a list of joint systems. The attribute is reachable through setSystems/getSystems
 * and through systems_ATT, and it makes up the static domain returned by the nested ENTITY class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Joint_system_complex extends Joint_system {

    /**
     * set casts the value to ListJoint_system as a whole, so a single Joint_system is rejected
     * with ClassCastException.
     */
    Attribute systems_ATT = new Attribute() {
        public Class slotClass() { return ListJoint_system.class; }
        public Class getOwnerClass() { return Joint_system_complex.class; }
        public String getName() { return "Systems"; }
        public Object get(EntityInstance instance) { return ((Joint_system_complex) instance).getSystems(); }
        public void set(EntityInstance instance, Object value) { ((Joint_system_complex) instance).setSystems((ListJoint_system) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Joint_system_complex.class, CLSJoint_system_complex.class, PARTJoint_system_complex.class,
        new Attribute[] { systems_ATT }, null);

    void setSystems(ListJoint_system value);
    ListJoint_system getSystems();

    abstract class ENTITY extends EntityInstanceImpl implements Joint_system_complex {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
