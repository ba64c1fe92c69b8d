/*
 * Describes a curve on a surface through three slots: the curve in space, a list of associated
 * pcurves or surfaces, and a preferred master representation. Each slot has a getter/setter pair
 * and an Attribute descriptor that casts the EntityInstance to Surface_curve and forwards to that
 * pair. DOMAIN collects the descriptors for the ENTITY base class to report.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * This interface extends Curve and its Curve_3d slot is typed Curve, so one surface curve may hold
 * another Surface_curve as its 3D curve.
 */
public interface Surface_curve extends Curve {

    final static Attribute curve_3d_ATT = new Attribute() {

        public Class slotClass() {
            return Curve.class;
        }

        public Class getOwnerClass() {
            return Surface_curve.class;
        }

        public String getName() {
            return "Curve_3d";
        }

        public Object get(EntityInstance ei) {
            return ((Surface_curve)ei).getCurve_3d();
        }

        public void set(EntityInstance ei, Object val) {
            ((Surface_curve)ei).setCurve_3d((Curve)val);
        }
    };
    /**
     * Associated geometry is carried as one ListPcurve_or_surface object; get and set pass the
     * list whole rather than element by element.
     */
    final static Attribute associated_geometry_ATT = new Attribute() {

        public Class slotClass() {
            return ListPcurve_or_surface.class;
        }

        public Class getOwnerClass() {
            return Surface_curve.class;
        }

        public String getName() {
            return "Associated_geometry";
        }

        public Object get(EntityInstance ei) {
            return ((Surface_curve)ei).getAssociated_geometry();
        }

        public void set(EntityInstance ei, Object val) {
            ((Surface_curve)ei).setAssociated_geometry((ListPcurve_or_surface)val);
        }
    };
    /**
     * set casts to Preferred_surface_curve_representation, so a value of any other type fails with
     * ClassCastException, while null passes through.
     */
    final static Attribute master_representation_ATT = new Attribute() {

        public Class slotClass() {
            return Preferred_surface_curve_representation.class;
        }

        public Class getOwnerClass() {
            return Surface_curve.class;
        }

        public String getName() {
            return "Master_representation";
        }

        public Object get(EntityInstance ei) {
            return ((Surface_curve)ei).getMaster_representation();
        }

        public void set(EntityInstance ei, Object val) {
            ((Surface_curve)ei).setMaster_representation((Preferred_surface_curve_representation)val);
        }
    };

    /**
     * Collects the three descriptors in declaration order; the last constructor argument is null.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Surface_curve.class, CLSSurface_curve.class,	 PARTSurface_curve.class, new Attribute[] { curve_3d_ATT,associated_geometry_ATT,master_representation_ATT
        },
        null
    );

    /* setters */ void setCurve_3d(Curve arg);
    

    /* getters */ Curve getCurve_3d() ;
    

    /* setters */ void setAssociated_geometry(ListPcurve_or_surface arg);
    

    /* getters */ ListPcurve_or_surface getAssociated_geometry() ;
    

    /* setters */ void setMaster_representation(Preferred_surface_curve_representation arg);
    

    /* getters */ Preferred_surface_curve_representation getMaster_representation() ;
    


    /** supertype of the whole hierarchy
     */
    public abstract class ENTITY extends EntityInstanceImpl implements  Surface_curve {

        /**
         * Subclasses that do not override this all share the static DOMAIN.
         */
        public EntityDomain  getLocalDomain()  { return DOMAIN; }

        ENTITY(EntityInstance e) { super(e); }

    } // end ENTITY

} // end Surface_curve
