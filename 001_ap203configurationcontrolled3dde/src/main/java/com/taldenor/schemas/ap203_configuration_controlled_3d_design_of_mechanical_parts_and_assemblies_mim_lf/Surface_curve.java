/*
 * Declares a curve entity type with three attributes, each exposed both as a typed getter/setter
 * pair and as an Attribute object that reaches that pair reflectively by casting the instance. The
 * three Attribute objects are gathered, in declaration order, into the static domain descriptor
 * that ENTITY reports from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_curve extends Curve {

    /**
     * Reflective handle for the Curve_3d slot; get and set cast the instance to Surface_curve, so
     * passing any other entity type throws ClassCastException.
     */
    Attribute curve_3d_ATT = new Attribute() {
        public Class slotClass() {
            return Curve.class;
        }

        public Class getOwnerClass() {
            return Surface_curve.class;
        }

        public String getName() {
            return "Curve_3d";
        }

        public Object get(EntityInstance instance) {
            return ((Surface_curve) instance).getCurve_3d();
        }

        // The value is cast to Curve before delegating, so a value of another type fails with
        // ClassCastException, while null passes the cast and reaches setCurve_3d.
        public void set(EntityInstance instance, Object value) {
            ((Surface_curve) instance).setCurve_3d((Curve) value);
        }
    };

    void setCurve_3d(Curve value);

    Curve getCurve_3d();

    /**
     * Same pattern for Associated_geometry: slotClass reports the list type, and set accepts only
     * a ListPcurve_or_surface or null.
     */
    Attribute associated_geometry_ATT = new Attribute() {
        public Class slotClass() {
            return ListPcurve_or_surface.class;
        }

        public Class getOwnerClass() {
            return Surface_curve.class;
        }

        public String getName() {
            return "Associated_geometry";
        }

        public Object get(EntityInstance instance) {
            return ((Surface_curve) instance).getAssociated_geometry();
        }

        public void set(EntityInstance instance, Object value) {
            ((Surface_curve) instance).setAssociated_geometry((ListPcurve_or_surface) value);
        }
    };

    void setAssociated_geometry(ListPcurve_or_surface value);

    ListPcurve_or_surface getAssociated_geometry();

    /**
     * Handle for Master_representation, whose slot type is Preferred_surface_curve_representation.
     */
    Attribute master_representation_ATT = new Attribute() {
        public Class slotClass() {
            return Preferred_surface_curve_representation.class;
        }

        public Class getOwnerClass() {
            return Surface_curve.class;
        }

        public String getName() {
            return "Master_representation";
        }

        public Object get(EntityInstance instance) {
            return ((Surface_curve) instance).getMaster_representation();
        }

        public void set(EntityInstance instance, Object value) {
            ((Surface_curve) instance).setMaster_representation((Preferred_surface_curve_representation) value);
        }
    };

    void setMaster_representation(Preferred_surface_curve_representation value);

    Preferred_surface_curve_representation getMaster_representation();

    /**
     * Declared after the three attribute fields because interface fields initialize in textual
     * order and this array needs them already built.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_curve.class, CLSSurface_curve.class, PARTSurface_curve.class,
            new Attribute[] {curve_3d_ATT, associated_geometry_ATT, master_representation_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Surface_curve {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
