/*
 * Extends Joint_system_welded with a Weld_path attribute of type Composite_curve, reachable via
 * setWeld_path/getWeld_path and via weld_path_ATT. That attribute, with the CLS and PART classes,
 * forms the static domain returned by the nested ENTITY class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Joint_system_welded_linear extends Joint_system_welded {

    /**
     * Any value that is not a Composite_curve fails the cast in set with ClassCastException.
     */
    Attribute weld_path_ATT = new Attribute() {
        public Class slotClass() { return Composite_curve.class; }
        public Class getOwnerClass() { return Joint_system_welded_linear.class; }
        public String getName() { return "Weld_path"; }
        public Object get(EntityInstance instance) { return ((Joint_system_welded_linear) instance).getWeld_path(); }
        public void set(EntityInstance instance, Object value) { ((Joint_system_welded_linear) instance).setWeld_path((Composite_curve) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Joint_system_welded_linear.class, CLSJoint_system_welded_linear.class, PARTJoint_system_welded_linear.class,
        new Attribute[] { weld_path_ATT }, null);

    void setWeld_path(Composite_curve value);
    Composite_curve getWeld_path();

    /**
     * Returns only this interface's own domain, with weld_path_ATT alone; weld_specification_ATT
     * sits in Joint_system_welded's domain.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Joint_system_welded_linear {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
