/*
 * Declares a curve type that is both a Pcurve and a Bounded_curve, with two slots: the surface it
 * lies on and a definitional representation of the curve. Each slot has a typed getter and setter
 * plus an Attribute descriptor whose get and set cast the owner to Bounded_pcurve and delegate.
 * DOMAIN lists the two descriptors, and the nested ENTITY base reports it as its local domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Bounded_pcurve extends Pcurve, Bounded_curve {

    /**
     * getOwnerClass names Bounded_pcurve itself, so this descriptor belongs to this type's domain.
     */
    Attribute basis_surface_ATT = new Attribute() {
        public Class slotClass() { return Surface.class; }
        public Class getOwnerClass() { return Bounded_pcurve.class; }
        public String getName() { return "Basis_surface"; }
        public Object get(EntityInstance owner) { return ((Bounded_pcurve) owner).getBasis_surface(); }
        public void set(EntityInstance owner, Object value) { ((Bounded_pcurve) owner).setBasis_surface((Surface) value); }
    };

    /**
     * set casts the value to Definitional_representation; any other object throws
     * ClassCastException.
     */
    Attribute reference_to_curve_ATT = new Attribute() {
        public Class slotClass() { return Definitional_representation.class; }
        public Class getOwnerClass() { return Bounded_pcurve.class; }
        public String getName() { return "Reference_to_curve"; }
        public Object get(EntityInstance owner) { return ((Bounded_pcurve) owner).getReference_to_curve(); }
        public void set(EntityInstance owner, Object value) { ((Bounded_pcurve) owner).setReference_to_curve((Definitional_representation) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Bounded_pcurve.class, CLSBounded_pcurve.class, PARTBounded_pcurve.class,
            new Attribute[] {basis_surface_ATT, reference_to_curve_ATT}, null);

    void setBasis_surface(Surface value);

    Surface getBasis_surface();

    void setReference_to_curve(Definitional_representation value);

    Definitional_representation getReference_to_curve();

    /**
     * Left abstract: it supplies only the local domain, not the slot accessors.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Bounded_pcurve {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
