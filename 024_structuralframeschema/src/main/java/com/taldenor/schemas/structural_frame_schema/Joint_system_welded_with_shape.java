/*
 * Extends Joint_system_welded with a Weld_shape attribute of type Shape_representation_with_units,
 * reachable via setWeld_shape/getWeld_shape and via weld_shape_ATT. That attribute, with the CLS
 * and PART classes, makes up the static domain that the nested ENTITY base class returns.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Joint_system_welded_with_shape extends Joint_system_welded {

    /**
     * get casts the instance to this interface, so calling it on an instance that does not
     * implement this interface throws ClassCastException.
     */
    Attribute weld_shape_ATT = new Attribute() {
        public Class slotClass() { return Shape_representation_with_units.class; }
        public Class getOwnerClass() { return Joint_system_welded_with_shape.class; }
        public String getName() { return "Weld_shape"; }
        public Object get(EntityInstance instance) { return ((Joint_system_welded_with_shape) instance).getWeld_shape(); }
        public void set(EntityInstance instance, Object value) { ((Joint_system_welded_with_shape) instance).setWeld_shape((Shape_representation_with_units) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Joint_system_welded_with_shape.class, CLSJoint_system_welded_with_shape.class, PARTJoint_system_welded_with_shape.class,
        new Attribute[] { weld_shape_ATT }, null);

    void setWeld_shape(Shape_representation_with_units value);
    Shape_representation_with_units getWeld_shape();

    /**
     * The constructor passes the instance straight to EntityInstanceImpl. It is package-private,
     * so subclasses must live in this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Joint_system_welded_with_shape {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
