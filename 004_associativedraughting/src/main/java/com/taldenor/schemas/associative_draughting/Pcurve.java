/*
 * Models the Pcurve entity, a Curve with two attributes: a basis surface and a definitional
 * representation referenced as its curve. Each attribute has a descriptor that casts the instance
 * to Pcurve and forwards to the matching typed getter or setter, so generic code can read and
 * write slots through the descriptor. DOMAIN lists both descriptors in declaration order, and
 * ENTITY returns DOMAIN as the local domain of every subclass.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Pcurve extends Curve {
    /**
     * Descriptor for Basis_surface; set casts the value to Surface, so any other type raises
     * ClassCastException before the setter runs.
     */
    Attribute basis_surface_ATT = new Attribute() {
        public Class slotClass() {
            return Surface.class;
        }

        public Class getOwnerClass() {
            return Pcurve.class;
        }

        public String getName() {
            return "Basis_surface";
        }

        public Object get(EntityInstance instance) {
            return ((Pcurve) instance).getBasis_surface();
        }

        public void set(EntityInstance instance, Object value) {
            ((Pcurve) instance).setBasis_surface((Surface) value);
        }
    };
    Attribute reference_to_curve_ATT = new Attribute() {
        public Class slotClass() {
            return Definitional_representation.class;
        }

        public Class getOwnerClass() {
            return Pcurve.class;
        }

        public String getName() {
            return "Reference_to_curve";
        }

        public Object get(EntityInstance instance) {
            return ((Pcurve) instance).getReference_to_curve();
        }

        public void set(EntityInstance instance, Object value) {
            ((Pcurve) instance).setReference_to_curve((Definitional_representation) value);
        }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Pcurve.class, CLSPcurve.class, PARTPcurve.class,
            new Attribute[]{Pcurve.basis_surface_ATT, Pcurve.reference_to_curve_ATT}, null);

    void setBasis_surface(Surface value);

    Surface getBasis_surface();

    void setReference_to_curve(Definitional_representation value);

    Definitional_representation getReference_to_curve();

    /**
     * Subclasses must live in this package because the constructor is package-private; the
     * EntityInstance argument goes straight to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Pcurve {
        public EntityDomain getLocalDomain() {
            return Pcurve.DOMAIN;
        }

        ENTITY(EntityInstance that) {
            super(that);
        }
    }
}
