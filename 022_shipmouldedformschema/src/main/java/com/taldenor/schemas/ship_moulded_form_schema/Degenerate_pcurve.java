/*
 * Describes a point entity defined by a basis Surface and a Definitional_representation, each
 * exposed through a reflective Attribute whose get and set cast the entity and delegate to the
 * accessor. DOMAIN lists both attributes, basis surface first, together with the interface and its
 * CLS and PART companion classes; ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Degenerate_pcurve extends Point {
    void setBasis_surface(Surface val);
    Surface getBasis_surface();

    void setReference_to_curve(Definitional_representation val);
    Definitional_representation getReference_to_curve();

    abstract class ENTITY extends EntityInstanceImpl implements Degenerate_pcurve {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        /**
         * Package-private, so only classes in this package can subclass through it.
         */
        ENTITY(final EntityInstance inst) {
            super(inst);
        }

    }

    Attribute basis_surface_ATT = new Attribute() {
        public Class slotClass() { return Surface.class; }
        public Class getOwnerClass() { return Degenerate_pcurve.class; }
        public String getName() { return "Basis_surface"; }
        public Object get(final EntityInstance obj) { return ((Degenerate_pcurve)obj).getBasis_surface(); }
        public void set(EntityInstance obj, Object val) { ((Degenerate_pcurve)obj).setBasis_surface(((Surface)val)); }
    };

    Attribute reference_to_curve_ATT = new Attribute() {
        public Class slotClass() { return Definitional_representation.class; }
        public Class getOwnerClass() { return Degenerate_pcurve.class; }
        public String getName() { return "Reference_to_curve"; }
        public Object get(final EntityInstance obj) { return ((Degenerate_pcurve)obj).getReference_to_curve(); }
        // A value that is not a Definitional_representation throws ClassCastException before the
        // setter runs; an object that is only a Representation fails the cast.
        public void set(EntityInstance obj, Object val) { ((Degenerate_pcurve)obj).setReference_to_curve(((Definitional_representation)val)); }
    };

    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Degenerate_pcurve.class, CLSDegenerate_pcurve.class, PARTDegenerate_pcurve.class, new Attribute[] {
        basis_surface_ATT,
        reference_to_curve_ATT
        }, null);

}
