/*
 * Extends Surface with one reference slot, the swept curve, typed as Curve and exposed through a
 * getter, a setter and a reflective Attribute. DOMAIN lists only that Attribute, not any slots
 * inherited from Surface.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Swept_surface extends Surface {

    void setSwept_curve(Curve value);

    Curve getSwept_curve();

    Attribute swept_curve_ATT = new Attribute() {
        public Class slotClass() { return Curve.class; }
        public Class getOwnerClass() { return Swept_surface.class; }
        public String getName() { return "Swept_curve"; }
        public Object get(EntityInstance owner) { return ((Swept_surface) owner).getSwept_curve(); }
        // The Curve cast is the only type check on write; null reaches the setter unchanged.
        public void set(EntityInstance owner, Object value) { ((Swept_surface) owner).setSwept_curve((Curve) value); }
    };

    /**
     * Keep swept_curve_ATT above this initializer, which reads it by simple name.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Swept_surface.class, CLSSwept_surface.class, PARTSwept_surface.class,
            new Attribute[] {swept_curve_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Swept_surface {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
