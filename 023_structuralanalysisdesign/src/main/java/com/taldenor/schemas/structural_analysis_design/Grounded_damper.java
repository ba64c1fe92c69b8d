/*
 * Describes Grounded_damper, a Point_element_matrix subtype with one Damping_coefficients slot
 * holding an ArrayReal, reachable through typed accessors and through damping_coefficients_ATT.
 * DOMAIN lists that descriptor with CLSGrounded_damper and PARTGrounded_damper, and ENTITY reports
 * it from getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ArrayReal;

public interface Grounded_damper extends Point_element_matrix {

    Attribute damping_coefficients_ATT = new Attribute() {
        // The descriptor passes the ArrayReal through as a single object; nothing here checks its
        // length or its contents, and a value of another type fails set's cast.
        public Class slotClass() { return ArrayReal.class; }
        public Class getOwnerClass() { return Grounded_damper.class; }
        public String getName() { return "Damping_coefficients"; }
        public Object get(EntityInstance owner) { return ((Grounded_damper) owner).getDamping_coefficients(); }
        public void set(EntityInstance owner, Object value) { ((Grounded_damper) owner).setDamping_coefficients((ArrayReal) value); }
    };

    void setDamping_coefficients(ArrayReal value);

    ArrayReal getDamping_coefficients();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Grounded_damper.class, CLSGrounded_damper.class, PARTGrounded_damper.class,
            new Attribute[] {damping_coefficients_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Grounded_damper {
        ENTITY(EntityInstance instance) { super(instance); }

        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
