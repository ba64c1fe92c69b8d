/*
 * Describes a bounded surface by a basis surface, a SetBoundary_curve of boundaries and an
 * implicit-outer flag. Each slot has a setter and getter pair and an Attribute whose get and set
 * cast the instance to this interface and delegate to those accessors. DOMAIN lists the three
 * Attributes in that order.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Curve_bounded_surface extends Bounded_surface {

    /**
     * slotClass reports Surface, and set casts the value to Surface, so any other type fails with
     * ClassCastException.
     */
    Attribute basis_surface_ATT = new Attribute() {
        public Class slotClass() {
            return Surface.class;
        }

        public Class getOwnerClass() {
            return Curve_bounded_surface.class;
        }

        public String getName() {
            return "Basis_surface";
        }

        public Object get(EntityInstance instance) {
            return ((Curve_bounded_surface) instance).getBasis_surface();
        }

        public void set(EntityInstance instance, Object value) {
            ((Curve_bounded_surface) instance).setBasis_surface((Surface) value);
        }
    };

    void setBasis_surface(Surface value);

    Surface getBasis_surface();

    /**
     * The slot is typed as SetBoundary_curve both in slotClass and in the cast inside set, so the
     * value passed must be of that type.
     */
    Attribute boundaries_ATT = new Attribute() {
        public Class slotClass() {
            return SetBoundary_curve.class;
        }

        public Class getOwnerClass() {
            return Curve_bounded_surface.class;
        }

        public String getName() {
            return "Boundaries";
        }

        public Object get(EntityInstance instance) {
            return ((Curve_bounded_surface) instance).getBoundaries();
        }

        public void set(EntityInstance instance, Object value) {
            ((Curve_bounded_surface) instance).setBoundaries((SetBoundary_curve) value);
        }
    };

    void setBoundaries(SetBoundary_curve value);

    SetBoundary_curve getBoundaries();

    /**
     * Uses ExpBoolean from the keystone package, not java.lang.Boolean, so a Boolean value passed
     * to set fails the cast.
     */
    Attribute implicit_outer_ATT = new Attribute() {
        public Class slotClass() {
            return ExpBoolean.class;
        }

        public Class getOwnerClass() {
            return Curve_bounded_surface.class;
        }

        public String getName() {
            return "Implicit_outer";
        }

        public Object get(EntityInstance instance) {
            return ((Curve_bounded_surface) instance).getImplicit_outer();
        }

        public void set(EntityInstance instance, Object value) {
            ((Curve_bounded_surface) instance).setImplicit_outer((ExpBoolean) value);
        }
    };

    void setImplicit_outer(ExpBoolean value);

    ExpBoolean getImplicit_outer();

    /**
     * Lists the three Attributes in declaration order, with PARTCurve_bounded_surface in the third
     * position like the other subtypes shown.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_bounded_surface.class, CLSCurve_bounded_surface.class, PARTCurve_bounded_surface.class,
            new Attribute[] {basis_surface_ATT, boundaries_ATT, implicit_outer_ATT}, null);

    /**
     * getLocalDomain returns Curve_bounded_surface.DOMAIN, because this interface's field hides
     * any DOMAIN declared in Bounded_surface.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Curve_bounded_surface {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
