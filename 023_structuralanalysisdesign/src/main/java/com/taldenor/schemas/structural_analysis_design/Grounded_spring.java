/*
 * Describes Grounded_spring, a Point_element_matrix subtype with one Stiffness_coefficients slot
 * holding an ArrayReal, exposed through typed accessors and through stiffness_coefficients_ATT.
 * DOMAIN lists that descriptor with CLSGrounded_spring and PARTGrounded_spring, and ENTITY returns
 * it from getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ArrayReal;

public interface Grounded_spring extends Point_element_matrix {

    Attribute stiffness_coefficients_ATT = new Attribute() {
        // The whole ArrayReal moves as one object through get and set; this code does not check
        // its length or entries, and a value of another type fails set's cast with
        // ClassCastException.
        public Class slotClass() { return ArrayReal.class; }
        public Class getOwnerClass() { return Grounded_spring.class; }
        public String getName() { return "Stiffness_coefficients"; }
        public Object get(EntityInstance owner) { return ((Grounded_spring) owner).getStiffness_coefficients(); }
        public void set(EntityInstance owner, Object value) { ((Grounded_spring) owner).setStiffness_coefficients((ArrayReal) value); }
    };

    void setStiffness_coefficients(ArrayReal value);

    ArrayReal getStiffness_coefficients();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Grounded_spring.class, CLSGrounded_spring.class, PARTGrounded_spring.class,
            new Attribute[] {stiffness_coefficients_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Grounded_spring {
        ENTITY(EntityInstance instance) { super(instance); }

        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
