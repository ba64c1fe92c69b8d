/*
 * Declares an entity with one double slot, Angle. Through angle_ATT the primitive travels as a
 * boxed Double, and DOMAIN registers that attribute for generic access. ENTITY fixes the local
 * domain to DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Axisymmetric_2d_element_property extends EntityInstance {

    Attribute angle_ATT = new Attribute() {
        // slotClass reports the primitive double type, not Double, even though get and set
        // exchange boxed values.
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Axisymmetric_2d_element_property.class; }
        public String getName() { return "Angle"; }
        public Object get(EntityInstance owner) { return ((Axisymmetric_2d_element_property) owner).getAngle(); }
        // get autoboxes the primitive into a Double. set unboxes, so set(owner,
        // Double.valueOf(0.5)) calls setAngle(0.5); null throws NullPointerException and an
        // Integer throws ClassCastException.
        public void set(EntityInstance owner, Object value) { ((Axisymmetric_2d_element_property) owner).setAngle(((Double) value).doubleValue()); }
    };

    void setAngle(double value);

    double getAngle();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Axisymmetric_2d_element_property.class, CLSAxisymmetric_2d_element_property.class, null,
            new Attribute[] {angle_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Axisymmetric_2d_element_property {
        ENTITY(EntityInstance instance) { super(instance); }

        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
