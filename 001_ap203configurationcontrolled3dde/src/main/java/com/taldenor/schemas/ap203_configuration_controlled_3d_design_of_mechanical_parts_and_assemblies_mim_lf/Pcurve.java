/*
 * Declares the Pcurve entity type, a Curve subtype with two attributes: basis_surface, a Surface,
 * and reference_to_curve, a Definitional_representation. Each attribute has a descriptor that
 * reports its value class, owner and name, and reads or writes the value on an instance through
 * the typed accessors. DOMAIN lists both descriptors in declaration order.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Pcurve extends Curve {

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

        // Casts both arguments, so a non-Pcurve instance or a non-Surface value throws
        // ClassCastException, while null is passed through to setBasis_surface.
        public void set(EntityInstance instance, Object value) {
            ((Pcurve) instance).setBasis_surface((Surface) value);
        }
    };

    void setBasis_surface(Surface value);

    Surface getBasis_surface();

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

        // Follows the same casting rules as basis_surface_ATT, with Definitional_representation as
        // the required value type.
        public void set(EntityInstance instance, Object value) {
            ((Pcurve) instance).setReference_to_curve((Definitional_representation) value);
        }
    };

    void setReference_to_curve(Definitional_representation value);

    Definitional_representation getReference_to_curve();

    /**
     * Declared after both descriptors, so their constants are already assigned when this array is
     * built.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Pcurve.class, CLSPcurve.class, PARTPcurve.class,
            new Attribute[] {basis_surface_ATT, reference_to_curve_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Pcurve {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
