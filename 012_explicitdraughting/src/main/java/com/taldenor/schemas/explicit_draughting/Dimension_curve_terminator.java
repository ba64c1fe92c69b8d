/*
 * Extends Terminator_symbol with one slot, role, whose value is a Dimension_extent_usage constant,
 * either ORIGIN or TARGET. The slot is reached through getRole/setRole or through role_ATT, the
 * only attribute listed in DOMAIN. ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Dimension_curve_terminator extends Terminator_symbol {

    void setRole(Dimension_extent_usage role);
    Dimension_extent_usage getRole();

    Attribute role_ATT = new Attribute() {
        public Class slotClass() { return Dimension_extent_usage.class; }
        public Class getOwnerClass() { return Dimension_curve_terminator.class; }
        public String getName() { return "Role"; }
        public Object get(EntityInstance owner) { return ((Dimension_curve_terminator) owner).getRole(); }
        // The cast accepts null, so a null role reaches the setter unchanged. Any other type, such
        // as a String holding the constant's name, throws ClassCastException.
        public void set(EntityInstance owner, Object value) { ((Dimension_curve_terminator) owner).setRole((Dimension_extent_usage) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Dimension_curve_terminator.class, CLSDimension_curve_terminator.class, PARTDimension_curve_terminator.class,
        new Attribute[] { role_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Dimension_curve_terminator {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Dimension_curve_terminator.DOMAIN;
        }
    }
}
