/*
 * Declares a spring restraint entity that adds one attribute, a rotational stiffness with unit.
 * The attribute is reachable both through the typed getter and setter and through a generic
 * Attribute descriptor that is registered in the entity's static domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Restraint_warping extends Restraint_spring {

    /**
     * Generic accessor for the added attribute. get casts the instance to this interface, and set
     * casts both the instance and the value, so passing the wrong type raises ClassCastException.
     */
    Attribute restraint_w_rotation_ATT = new Attribute() {
        public Class slotClass() { return Rotational_stiffness_measure_with_unit.class; }
        public Class getOwnerClass() { return Restraint_warping.class; }
        public String getName() { return "Restraint_w_rotation"; }
        public Object get(EntityInstance instance) { return ((Restraint_warping) instance).getRestraint_w_rotation(); }
        public void set(EntityInstance instance, Object value) { ((Restraint_warping) instance).setRestraint_w_rotation((Rotational_stiffness_measure_with_unit) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Restraint_warping.class, CLSRestraint_warping.class, PARTRestraint_warping.class,
        new Attribute[] { restraint_w_rotation_ATT }, null);

    void setRestraint_w_rotation(Rotational_stiffness_measure_with_unit value);
    Rotational_stiffness_measure_with_unit getRestraint_w_rotation();

    /**
     * Base class for implementations; getLocalDomain returns this interface's DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Restraint_warping {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
