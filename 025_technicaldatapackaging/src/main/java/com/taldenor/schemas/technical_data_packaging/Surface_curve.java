package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Surface_curve entity with three attributes, listed in the domain in the order Curve_3d,
 * Associated_geometry, Master_representation.
 */
public interface Surface_curve extends Curve {
    /**
    *
    * Internal attribute function that returns the Attribute record for the
    * Curve_3d attribute for this EXPRESS entity.
    */
    static Attribute curve_3d_ATT = new Attribute() {
            public Class slotClass() {
                // Curve_3d is typed as the general Curve supertype.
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

            public void set(EntityInstance instance, Object o) {
                ((Surface_curve) instance).setCurve_3d((Curve) o);
            }
        };
    /**
    *
    * Internal attribute function that returns the Attribute record for the
    * Associated_geometry attribute for this EXPRESS entity.
    */
    static Attribute associated_geometry_ATT = new Attribute() {
            public Class slotClass() {
                // Associated_geometry is a list, so order of the pcurve or surface items is kept.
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

            // The cast requires a ListPcurve_or_surface; a plain list of other type fails with
            // ClassCastException.
            public void set(EntityInstance instance, Object o) {
                ((Surface_curve) instance).setAssociated_geometry((ListPcurve_or_surface) o);
            }
        };
    /**
    *
    * Internal attribute function that returns the Attribute record for the
    * Master_representation attribute for this EXPRESS entity.
    */
    static Attribute master_representation_ATT = new Attribute() {
            public Class slotClass() {
                // The master representation is an enumeration-like value of
                // Preferred_surface_curve_representation, not an entity reference.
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

            public void set(EntityInstance instance, Object o) {
                ((Surface_curve) instance).setMaster_representation((Preferred_surface_curve_representation) o);
            }
        };
    /**
    * EXPRESS Domain class for the Surface_curve entity
    */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_curve.class,
            CLSSurface_curve.class,
            PARTSurface_curve.class, new Attribute[] {
                        Surface_curve.curve_3d_ATT, Surface_curve.associated_geometry_ATT, Surface_curve.master_representation_ATT
                    }, null);

    /**
    * Assign a value of Curve_3d
    */
    void setCurve_3d(Curve p0);

    /**
    * Access the value of Curve_3d
    */
    Curve getCurve_3d();

    /**
    * Assign a value of Associated_geometry
    */
    void setAssociated_geometry(ListPcurve_or_surface p0);

    /**
    * Access the value of Associated_geometry
    */
    ListPcurve_or_surface getAssociated_geometry();

    /**
    * Assign a value of Master_representation
    */
    void setMaster_representation(Preferred_surface_curve_representation p0);

    /**
    * Access the value of Master_representation
    */
    Preferred_surface_curve_representation getMaster_representation();

    /**
     * Base for Surface_curve implementations; getLocalDomain must return this entity's domain for
     * attribute lookup by these records.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Surface_curve {
        public EntityDomain getLocalDomain() {
            return Surface_curve.DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}
