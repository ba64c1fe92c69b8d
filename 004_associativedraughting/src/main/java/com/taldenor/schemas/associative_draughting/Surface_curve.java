/*
 * Describes a curve entity with three attributes: a 3D curve, a list of associated geometry and a
 * master representation choice. Each attribute is exposed both as typed accessors and as an
 * Attribute descriptor for generic access. Each descriptor casts the target to this interface and
 * forwards to the getter or setter of the same slot, so its get and set always agree with the
 * typed accessors. DOMAIN lists the descriptors in declaration order, and ENTITY reports that
 * domain for concrete subclasses.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** STEP Entity Surface_curve
 */
public interface Surface_curve extends Curve
{
    /**
     * The slot type is Curve, which this interface itself extends, so the value may be another
     * Surface_curve.
     */
    public static final Attribute curve_3d_ATT = new Attribute() {
	public Class slotClass() {
	    return Curve.class;
	}
	public Class getOwnerClass() {
	    return Surface_curve.class;
	}
	public String getName() {
	    return "Curve_3d";
	}
	public Object get(EntityInstance target) {
	    return ((Surface_curve)target).getCurve_3d();
	}
	public void set(EntityInstance target, Object value) {
	    ((Surface_curve)target).setCurve_3d((Curve)value);
	}
    };
    /**
     * Typed as ListPcurve_or_surface. In set, a null value passes the cast unchanged, while any
     * other non-matching object raises ClassCastException.
     */
    public static final Attribute associated_geometry_ATT = new Attribute() {
	public Class slotClass() {
	    return ListPcurve_or_surface.class;
	}
	public Class getOwnerClass() {
	    return Surface_curve.class;
	}
	public String getName() {
	    return "Associated_geometry";
	}
	public Object get(EntityInstance target) {
	    return ((Surface_curve)target).getAssociated_geometry();
	}
	public void set(EntityInstance target, Object value) {
	    ((Surface_curve)target).setAssociated_geometry((ListPcurve_or_surface)value);
	}
    };
    /**
     * slotClass reports Preferred_surface_curve_representation, the same type that set uses as its
     * cast target.
     */
    public static final Attribute master_representation_ATT = new Attribute() {
	public Class slotClass() {
	    return Preferred_surface_curve_representation.class;
	}
	public Class getOwnerClass() {
	    return Surface_curve.class;
	}
	public String getName() {
	    return "Master_representation";
	}
	public Object get(EntityInstance target) {
	    return ((Surface_curve)target).getMaster_representation();
	}
	public void set(EntityInstance target, Object value) {
	    ((Surface_curve)target).setMaster_representation((Preferred_surface_curve_representation)value);
	}
    };
    /**
     * Descriptor order here is curve_3d, associated_geometry, master_representation. DOMAIN is
     * declared last because the array refers to the three fields by simple name.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain
        (com.taldenor.schemas.associative_draughting.Surface_curve.class,com.taldenor.schemas.associative_draughting.CLSSurface_curve.class,com.taldenor.schemas.associative_draughting.PARTSurface_curve.class,
            new Attribute[]{curve_3d_ATT,associated_geometry_ATT,master_representation_ATT},
            null
        );
    
    abstract class ENTITY extends EntityInstanceImpl implements Surface_curve
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance clone) { super(clone); }
        
    }
    
    public void setCurve_3d(Curve curve_3d);
    public Curve getCurve_3d();
    public void setAssociated_geometry(ListPcurve_or_surface associated_geometry);
    public ListPcurve_or_surface getAssociated_geometry();
    public void setMaster_representation(Preferred_surface_curve_representation master_representation);
    public Preferred_surface_curve_representation getMaster_representation();
}
