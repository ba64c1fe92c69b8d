/*
 * Declares the Pcurve entity type, a Curve with two attributes: basis_surface, a Surface, and
 * reference_to_curve, a Definitional_representation. Each attribute has a descriptor that generic
 * code uses to get or set it by name: the descriptor casts the instance to Pcurve and calls the
 * matching typed accessor. DOMAIN bundles both descriptors with the CLS and PART classes, and
 * ENTITY makes implementations return it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Pcurve extends Curve {
    public void setBasis_surface(Surface value);

    public Surface getBasis_surface();

    public static final Attribute basis_surface_ATT = new Attribute() {
        public Class slotClass() {return Surface.class;}
        public Class getOwnerClass() {return Pcurve.class; }
        public String getName() { return "Basis_surface"; }
        public Object get(EntityInstance instance) {
            return ((Pcurve)instance).getBasis_surface();
        }
        // A value that is not a Surface throws ClassCastException; null is passed on to
        // setBasis_surface unchanged.
        public void set(EntityInstance instance,Object value) {
            ((Pcurve)instance).setBasis_surface((Surface)value);
        }
    };
    public void setReference_to_curve(Definitional_representation value);

    public Definitional_representation getReference_to_curve();

    public static final Attribute reference_to_curve_ATT = new Attribute() {
        public Class slotClass() {return Definitional_representation.class;}
        public Class getOwnerClass() {return Pcurve.class; }
        public String getName() { return "Reference_to_curve"; }
        public Object get(EntityInstance instance) {
            return ((Pcurve)instance).getReference_to_curve();
        }
        // Same casting rules as basis_surface, but the value must be a
        // Definitional_representation.
        public void set(EntityInstance instance,Object value) {
            ((Pcurve)instance).setReference_to_curve((Definitional_representation)value);
        }
    };

    /**
     * Holds both descriptors declared above, basis_surface first; a descriptor left out of this
     * array is not part of the domain's attribute list.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Pcurve.class,CLSPcurve.class,PARTPcurve.class,new Attribute[] {
            basis_surface_ATT
            , reference_to_curve_ATT
        }
    ,null);

    abstract class ENTITY extends EntityInstanceImpl  implements Pcurve {
        ENTITY(EntityInstance base) { super(base);}
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
