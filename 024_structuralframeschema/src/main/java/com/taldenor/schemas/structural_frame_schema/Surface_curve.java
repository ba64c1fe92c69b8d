/*
 * Declares the Surface_curve entity as a Curve with three attributes: a 3D curve, an associated
 * geometry list and a master representation. Each attribute has a getter and setter on the
 * interface, plus an Attribute descriptor. The descriptor casts a generic EntityInstance to this
 * type and calls those accessors, so generic code can read and write slots through it. DOMAIN
 * gathers the three descriptors with the CLS and PART classes, and ENTITY ties implementations to
 * that domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Surface_curve definition.
 */

public interface Surface_curve extends Curve {

	/**
	 * SetMethod for curve_3d
	 */
	public void setCurve_3d(Curve it);
	/**
	 * GetMethod for curve_3d
	 */
	public Curve getCurve_3d();
	/**
	 * SetMethod for associated_geometry
	 */
	public void setAssociated_geometry(ListPcurve_or_surface it);
	/**
	 * GetMethod for associated_geometry
	 */
	public ListPcurve_or_surface getAssociated_geometry();
	/**
	 * SetMethod for master_representation
	 */
	public void setMaster_representation(Preferred_surface_curve_representation it);
	/**
	 * GetMethod for master_representation
	 */
	public Preferred_surface_curve_representation getMaster_representation();

	/**
	 * curve_3d Attribute definition for Surface_curve entity
	 */
	public final static Attribute curve_3d_ATT
		 = new Attribute() {

			 // The type a value in this slot must have; set casts to it, so a value of another
			 // type fails with ClassCastException.
			 public Class slotClass() {
				return Curve.class;
			}
			public Class getOwnerClass() { return Surface_curve.class; }
			// The reported name is the attribute name with its first letter in upper case.
			public String getName() { return "Curve_3d";}
			// Casts the target to Surface_curve and delegates to its getter; a target of any other
			// entity type throws ClassCastException.
			public Object get(EntityInstance target) {
				return ((Surface_curve)target).getCurve_3d();
			}
			public void set(EntityInstance target, Object value) {
				((Surface_curve)target).setCurve_3d((Curve)value);
			}
		};

	/**
	 * associated_geometry Attribute definition for Surface_curve entity
	 */
	public final static Attribute associated_geometry_ATT
		 = new Attribute() {

			 public Class slotClass() {
				return ListPcurve_or_surface.class;
			}
			public Class getOwnerClass() { return Surface_curve.class; }
			public String getName() { return "Associated_geometry";}
			public Object get(EntityInstance target) {
				return ((Surface_curve)target).getAssociated_geometry();
			}
			public void set(EntityInstance target, Object value) {
				((Surface_curve)target).setAssociated_geometry((ListPcurve_or_surface)value);
			}
		};

	/**
	 * master_representation Attribute definition for Surface_curve entity
	 */
	public final static Attribute master_representation_ATT
		 = new Attribute() {

			 public Class slotClass() {
				return Preferred_surface_curve_representation.class;
			}
			public Class getOwnerClass() { return Surface_curve.class; }
			public String getName() { return "Master_representation";}
			public Object get(EntityInstance target) {
				return ((Surface_curve)target).getMaster_representation();
			}
			public void set(EntityInstance target, Object value) {
				((Surface_curve)target).setMaster_representation((Preferred_surface_curve_representation)value);
			}
		};

	/**
	 * The descriptors must be declared before DOMAIN: interface fields initialise in text order,
	 * so moving DOMAIN higher would put nulls in this array.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_curve.class, CLSSurface_curve.class, PARTSurface_curve.class, 
		new Attribute[] {
			curve_3d_ATT, 
			associated_geometry_ATT, 
			master_representation_ATT, 
		}, 
		null);

	/**
	 * Subclasses inherit a getLocalDomain that returns this DOMAIN; the package-private
	 * constructor limits subclassing to this package.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Surface_curve {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		
		ENTITY(EntityInstance base) { super(base); }
	}
}
