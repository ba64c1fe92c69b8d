/*
 * Extends Joint_system with a Weld_specification attribute of type Weld_mechanism. It is itself
 * the parent of the linear, point, surface and with-shape welded joint interfaces, each of which
 * adds one more attribute.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Joint_system_welded extends Joint_system {

    /**
     * get casts the instance to Joint_system_welded, so it also works on instances of the welded
     * subinterfaces, which inherit getWeld_specification.
     */
    Attribute weld_specification_ATT = new Attribute() {
        public Class slotClass() { return Weld_mechanism.class; }
        public Class getOwnerClass() { return Joint_system_welded.class; }
        public String getName() { return "Weld_specification"; }
        public Object get(EntityInstance instance) { return ((Joint_system_welded) instance).getWeld_specification(); }
        public void set(EntityInstance instance, Object value) { ((Joint_system_welded) instance).setWeld_specification((Weld_mechanism) value); }
    };

    /**
     * Lists only weld_specification_ATT; the subinterfaces' attributes live in their own domains.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Joint_system_welded.class, CLSJoint_system_welded.class, PARTJoint_system_welded.class,
        new Attribute[] { weld_specification_ATT }, null);

    void setWeld_specification(Weld_mechanism value);
    Weld_mechanism getWeld_specification();

    abstract class ENTITY extends EntityInstanceImpl implements Joint_system_welded {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
