/*
 * Declares a curve entity with three attributes: curve_3d, a Curve; associated_geometry, a
 * ListPcurve_or_surface; and master_representation, a Preferred_surface_curve_representation. Each
 * has a typed getter and setter and a matching Attribute object. That object's get and set cast
 * the generic instance to Surface_curve and delegate to those accessors. DOMAIN lists the three
 * Attribute objects in that order, and the abstract ENTITY base returns DOMAIN as its local
 * domain.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_curve extends Curve {
    void setCurve_3d(Curve value);
    Curve getCurve_3d();
    /**
     * The slot type is Curve, the same type this interface extends. The cast in set therefore
     * accepts any Curve, including another Surface_curve.
     */
    Attribute curve_3d_ATT = new Attribute() {
        @Override
        public Class slotClass()     { return com.taldenor.schemas.config_control_design.Curve.class; }
        @Override
        public Class getOwnerClass() { return Surface_curve.class; }
        @Override
        public String getName()      { return "Curve_3d";  }
        @Override
        public Object get(EntityInstance iSource) { return ((Surface_curve)iSource).getCurve_3d(); }
        @Override
        public void set(EntityInstance iSource, Object iValue) { ((Surface_curve)iSource).setCurve_3d((com.taldenor.schemas.config_control_design.Curve)iValue); }
};
    void setAssociated_geometry(ListPcurve_or_surface value);
    ListPcurve_or_surface getAssociated_geometry();
    /**
     * This attribute holds a single list object. set passes the list on unchanged to
     * setAssociated_geometry, and get hands back whatever getAssociated_geometry returns.
     */
    Attribute associated_geometry_ATT = new Attribute() {
        @Override
        public Class slotClass()     { return com.taldenor.schemas.config_control_design.ListPcurve_or_surface.class; }
        @Override
        public Class getOwnerClass() { return Surface_curve.class; }
        @Override
        public String getName()      { return "Associated_geometry";  }
        @Override
        public Object get(EntityInstance iSource) { return ((Surface_curve)iSource).getAssociated_geometry(); }
        @Override
        public void set(EntityInstance iSource, Object iValue) { ((Surface_curve)iSource).setAssociated_geometry((com.taldenor.schemas.config_control_design.ListPcurve_or_surface)iValue); }
};
    void setMaster_representation(Preferred_surface_curve_representation value);
    Preferred_surface_curve_representation getMaster_representation();
    /**
     * As with the other two attributes, a value of the wrong type passed to set fails the cast
     * with ClassCastException before the setter runs. A null value reaches
     * setMaster_representation.
     */
    Attribute master_representation_ATT = new Attribute() {
        @Override
        public Class slotClass()     { return com.taldenor.schemas.config_control_design.Preferred_surface_curve_representation.class; }
        @Override
        public Class getOwnerClass() { return Surface_curve.class; }
        @Override
        public String getName()      { return "Master_representation";  }
        @Override
        public Object get(EntityInstance iSource) { return ((Surface_curve)iSource).getMaster_representation(); }
        @Override
        public void set(EntityInstance iSource, Object iValue) { ((Surface_curve)iSource).setMaster_representation((com.taldenor.schemas.config_control_design.Preferred_surface_curve_representation)iValue); }
};
    /**
     * The array order, curve_3d, then associated_geometry, then master_representation, follows the
     * order in which the accessors are declared above. An Attribute left out of this array is not
     * part of DOMAIN's attribute list.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_curve.class, CLSSurface_curve.class, PARTSurface_curve.class, new Attribute[] {
        curve_3d_ATT,
        associated_geometry_ATT,
        master_representation_ATT,
        }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Surface_curve {
        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance iSource) {
            super(iSource);
        }
    }
}
