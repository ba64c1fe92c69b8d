package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface with three local attributes: curve_3d, associated_geometry and
 * master_representation.
 */
public interface Surface_curve extends Curve {
	/** Attribute declaration for {@link #setCurve_3d curve_3d} <br>
	 * Domain: {@link Curve Curve}*/
	public static final Attribute curve_3d_ATT= new Attribute() {
		public Class slotClass() { return Curve.class; }
		public Class getOwnerClass() { return Surface_curve.class; }
		public String getName() { return "Curve_3d"; }
		// Reflective getter. It casts to Surface_curve, so another entity type throws
		// ClassCastException.
		public Object get(EntityInstance ent) { return ((Surface_curve)ent).getCurve_3d(); }
		// The value must be a Curve, otherwise the cast fails.
		public void set(EntityInstance ent, Object val) { ((Surface_curve)ent).setCurve_3d((Curve)val); }
	};
	/** Attribute declaration for {@link #setAssociated_geometry associated_geometry} <br>
	 * Domain: {@link ListPcurve_or_surface ListPcurve_or_surface}*/
	public static final Attribute associated_geometry_ATT= new Attribute() {
		// The slot type is the list class itself, not its element type.
		public Class slotClass() { return ListPcurve_or_surface.class; }
		public Class getOwnerClass() { return Surface_curve.class; }
		public String getName() { return "Associated_geometry"; }
		public Object get(EntityInstance ent) { return ((Surface_curve)ent).getAssociated_geometry(); }
		// Expects a whole ListPcurve_or_surface, so a single element cannot be passed in.
		public void set(EntityInstance ent, Object val) { ((Surface_curve)ent).setAssociated_geometry((ListPcurve_or_surface)val); }
	};
	/** Attribute declaration for {@link #setMaster_representation master_representation} <br>
	 * Domain: {@link Preferred_surface_curve_representation Preferred_surface_curve_representation}*/
	public static final Attribute master_representation_ATT= new Attribute() {
		public Class slotClass() { return Preferred_surface_curve_representation.class; }
		public Class getOwnerClass() { return Surface_curve.class; }
		public String getName() { return "Master_representation"; }
		public Object get(EntityInstance ent) { return ((Surface_curve)ent).getMaster_representation(); }
		// The value must be a Preferred_surface_curve_representation, otherwise the cast fails.
		public void set(EntityInstance ent, Object val) { ((Surface_curve)ent).setMaster_representation((Preferred_surface_curve_representation)val); }
	};
	/**
	 * The array fixes the order of the local attributes as curve_3d, associated_geometry,
	 * master_representation. Changing the order changes how the domain lists them.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_curve.class, CLSSurface_curve.class, PARTSurface_curve.class, new Attribute[] {
		curve_3d_ATT,
		associated_geometry_ATT,
		master_representation_ATT
	}, null);

	/** Set method for {@link #getCurve_3d() curve_3d}*/
	public void setCurve_3d(Curve value);
	/** Get method for {@link #setCurve_3d curve_3d}<br>
	 * Associated with domain {@link Curve Curve}*/
	public Curve getCurve_3d();
	/** Set method for {@link #getAssociated_geometry() associated_geometry}*/
	public void setAssociated_geometry(ListPcurve_or_surface value);
	/** Get method for {@link #setAssociated_geometry associated_geometry}<br>
	 * Associated with domain {@link ListPcurve_or_surface ListPcurve_or_surface}*/
	public ListPcurve_or_surface getAssociated_geometry();
	/** Set method for {@link #getMaster_representation() master_representation}*/
	public void setMaster_representation(Preferred_surface_curve_representation value);
	/** Get method for {@link #setMaster_representation master_representation}<br>
	 * Associated with domain {@link Preferred_surface_curve_representation Preferred_surface_curve_representation}*/
	public Preferred_surface_curve_representation getMaster_representation();
	/** ENTITY is the super-type of all entities that implement this interface. */
	public abstract class ENTITY extends EntityInstanceImpl implements Surface_curve {
		/**
		 * Subclasses report this DOMAIN, whose local attributes are the three listed above.
		 */
		public EntityDomain getLocalDomain() { return Surface_curve.DOMAIN;}
		ENTITY(EntityInstance motherInstance) {
			super(motherInstance);
		}
	}
}
