/*
 * Describes a curve type that carries a 3D curve, a list of associated geometry and a
 * Preferred_surface_curve_representation value. Each of the three attributes is an anonymous
 * Attribute object whose get and set cast the owner to Surface_curve and forward to the matching
 * accessor. DOMAIN lists those three in declaration order. Implementations supply the accessors;
 * ENTITY only binds them to DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_curve extends Curve {

    /**
     * Reads and writes through the interface accessors. An owner not implementing Surface_curve
     * causes a ClassCastException, as does a value that is not a Curve; null values pass the cast
     * unchanged.
     */
    Attribute curve_3d_ATT = new Attribute() {
        public Class slotClass() { return Curve.class; }
        public Class getOwnerClass() { return Surface_curve.class; }
        public String getName() { return "Curve_3d"; }
        public Object get(EntityInstance owner) { return ((Surface_curve) owner).getCurve_3d(); }
        public void set(EntityInstance owner, Object value) { ((Surface_curve) owner).setCurve_3d((Curve) value); }
    };

    Attribute associated_geometry_ATT = new Attribute() {
        // The slot type is the list class itself, so set hands a whole ListPcurve_or_surface to
        // setAssociated_geometry; single elements are not accepted here.
        public Class slotClass() { return ListPcurve_or_surface.class; }
        public Class getOwnerClass() { return Surface_curve.class; }
        public String getName() { return "Associated_geometry"; }
        public Object get(EntityInstance owner) { return ((Surface_curve) owner).getAssociated_geometry(); }
        public void set(EntityInstance owner, Object value) { ((Surface_curve) owner).setAssociated_geometry((ListPcurve_or_surface) value); }
    };

    Attribute master_representation_ATT = new Attribute() {
        public Class slotClass() { return Preferred_surface_curve_representation.class; }
        public Class getOwnerClass() { return Surface_curve.class; }
        public String getName() { return "Master_representation"; }
        public Object get(EntityInstance owner) { return ((Surface_curve) owner).getMaster_representation(); }
        public void set(EntityInstance owner, Object value) { ((Surface_curve) owner).setMaster_representation((Preferred_surface_curve_representation) value); }
    };

    /**
     * Attribute order here is curve_3d, associated_geometry, master_representation, and any code
     * that indexes this array depends on it.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_curve.class, CLSSurface_curve.class, PARTSurface_curve.class,
            new Attribute[] {curve_3d_ATT, associated_geometry_ATT, master_representation_ATT}, null);

    void setCurve_3d(Curve value);

    Curve getCurve_3d();

    void setAssociated_geometry(ListPcurve_or_surface value);

    ListPcurve_or_surface getAssociated_geometry();

    void setMaster_representation(Preferred_surface_curve_representation value);

    Preferred_surface_curve_representation getMaster_representation();

    abstract class ENTITY extends EntityInstanceImpl implements Surface_curve {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
