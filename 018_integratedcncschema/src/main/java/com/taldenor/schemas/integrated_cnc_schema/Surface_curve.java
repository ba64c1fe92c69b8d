/*
 * Declares a Curve subtype with three attributes: a 3D Curve, a ListPcurve_or_surface of
 * associated geometry and a Preferred_surface_curve_representation. Each static Attribute adapts
 * one getter and setter pair to Object-based get and set, and DOMAIN lists the three in a fixed
 * order.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({ "unused", "nls" })

public interface Surface_curve extends Curve {

	public void setCurve_3d(Curve value);
	public Curve getCurve_3d();
	public static Attribute curve_3d_ATT = new Attribute() {
		public Class slotClass() { return Curve.class; }
		public Class getOwnerClass() { return Surface_curve.class; }
		public String getName() { return "Curve_3d"; }
		// Returns the stored reference directly; no boxing is needed because the slot type is an
		// object.
		public Object get(EntityInstance instance) { return ((Surface_curve)instance).getCurve_3d(); }
		// A value of another type throws ClassCastException; null passes the cast and reaches the
		// setter unchanged.
		public void set(EntityInstance instance, Object o) { ((Surface_curve)instance).setCurve_3d((Curve)o); }
	};
	public void setAssociated_geometry(ListPcurve_or_surface value);
	public ListPcurve_or_surface getAssociated_geometry();
	public static Attribute associated_geometry_ATT = new Attribute() {
		public Class slotClass() { return ListPcurve_or_surface.class; }
		public Class getOwnerClass() { return Surface_curve.class; }
		public String getName() { return "Associated_geometry"; }
		public Object get(EntityInstance instance) { return ((Surface_curve)instance).getAssociated_geometry(); }
		// Same cast rule: only a ListPcurve_or_surface or null gets through to
		// setAssociated_geometry.
		public void set(EntityInstance instance, Object o) { ((Surface_curve)instance).setAssociated_geometry((ListPcurve_or_surface)o); }
	};
	public void setMaster_representation(Preferred_surface_curve_representation value);
	public Preferred_surface_curve_representation getMaster_representation();
	public static Attribute master_representation_ATT = new Attribute() {
		public Class slotClass() { return Preferred_surface_curve_representation.class; }
		public Class getOwnerClass() { return Surface_curve.class; }
		public String getName() { return "Master_representation"; }
		public Object get(EntityInstance instance) { return ((Surface_curve)instance).getMaster_representation(); }
		// Anything other than a Preferred_surface_curve_representation or null fails the cast
		// before the setter runs.
		public void set(EntityInstance instance, Object o) { ((Surface_curve)instance).setMaster_representation((Preferred_surface_curve_representation)o); }
	};

	// The three attributes are declared above so they are already set when this array is built;
	// their order here is the order DOMAIN receives.
	public static StaticEntityDomain DOMAIN =
					new StaticEntityDomain(Surface_curve.class, CLSSurface_curve.class, PARTSurface_curve.class,
		new Attribute[] {
			curve_3d_ATT,
			associated_geometry_ATT,
			master_representation_ATT,
		}, null);




	abstract class ENTITY extends EntityInstanceImpl implements Surface_curve {
		public EntityDomain getLocalDomain() { return Surface_curve.DOMAIN; }

		ENTITY(EntityInstance base) {
			super(base);
		}
	}
}
