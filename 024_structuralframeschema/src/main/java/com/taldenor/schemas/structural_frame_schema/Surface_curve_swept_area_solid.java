/*
 * Declares the Surface_curve_swept_area_solid entity, a Swept_area_solid with a directrix curve,
 * start and end parameters and a reference surface. Each attribute pairs interface accessors with
 * an Attribute descriptor that casts a generic EntityInstance to this type and calls them. DOMAIN
 * lists the four descriptors in declaration order, alongside the CLS and PART classes. The two
 * double parameters cross the generic Object interface boxed as Double.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Surface_curve_swept_area_solid definition.
 */

public interface Surface_curve_swept_area_solid extends Swept_area_solid {

	/**
	 * SetMethod for directrix
	 */
	public void setDirectrix(Curve it);
	/**
	 * GetMethod for directrix
	 */
	public Curve getDirectrix();
	/**
	 * SetMethod for start_param
	 */
	public void setStart_param(double it);
	/**
	 * GetMethod for start_param
	 */
	public double getStart_param();
	/**
	 * SetMethod for end_param
	 */
	public void setEnd_param(double it);
	/**
	 * GetMethod for end_param
	 */
	public double getEnd_param();
	/**
	 * SetMethod for reference_surface
	 */
	public void setReference_surface(Surface it);
	/**
	 * GetMethod for reference_surface
	 */
	public Surface getReference_surface();

	/**
	 * directrix Attribute definition for Surface_curve_swept_area_solid entity
	 */
	public final static Attribute directrix_ATT
		 = new Attribute() {

			 // Reference slots report their declared entity type; a target that is not this entity
			 // makes get and set throw ClassCastException.
			 public Class slotClass() {
				return Curve.class;
			}
			public Class getOwnerClass() { return Surface_curve_swept_area_solid.class; }
			public String getName() { return "Directrix";}
			public Object get(EntityInstance target) {
				return ((Surface_curve_swept_area_solid)target).getDirectrix();
			}
			public void set(EntityInstance target, Object value) {
				((Surface_curve_swept_area_solid)target).setDirectrix((Curve)value);
			}
		};

	/**
	 * start_param Attribute definition for Surface_curve_swept_area_solid entity
	 */
	public final static Attribute start_param_ATT
		 = new Attribute() {

			 // Reports the primitive double.class, even though get and set exchange boxed Double
			 // objects.
			 public Class slotClass() {
				return double.class;
			}
			public Class getOwnerClass() { return Surface_curve_swept_area_solid.class; }
			public String getName() { return "Start_param";}
			public Object get(EntityInstance target) {
				// Boxes the primitive result so it can be returned as an Object; for example, a
				// start parameter of 0.5 comes back as a Double holding 0.5.
				return new Double(((Surface_curve_swept_area_solid)target).getStart_param());
			}
			// set requires a Double: null throws NullPointerException on unboxing, and an Integer
			// or Float throws ClassCastException rather than being widened.
			public void set(EntityInstance target, Object value) {
				((Surface_curve_swept_area_solid)target).setStart_param(((Double)value).doubleValue());
			}
		};

	/**
	 * end_param Attribute definition for Surface_curve_swept_area_solid entity
	 */
	public final static Attribute end_param_ATT
		 = new Attribute() {

			 public Class slotClass() {
				return double.class;
			}
			public Class getOwnerClass() { return Surface_curve_swept_area_solid.class; }
			public String getName() { return "End_param";}
			public Object get(EntityInstance target) {
				// Same boxing as start_param_ATT, reading the end parameter instead.
				return new Double(((Surface_curve_swept_area_solid)target).getEnd_param());
			}
			public void set(EntityInstance target, Object value) {
				((Surface_curve_swept_area_solid)target).setEnd_param(((Double)value).doubleValue());
			}
		};

	/**
	 * reference_surface Attribute definition for Surface_curve_swept_area_solid entity
	 */
	public final static Attribute reference_surface_ATT
		 = new Attribute() {

			 public Class slotClass() {
				return Surface.class;
			}
			public Class getOwnerClass() { return Surface_curve_swept_area_solid.class; }
			public String getName() { return "Reference_surface";}
			public Object get(EntityInstance target) {
				return ((Surface_curve_swept_area_solid)target).getReference_surface();
			}
			public void set(EntityInstance target, Object value) {
				((Surface_curve_swept_area_solid)target).setReference_surface((Surface)value);
			}
		};

	/**
	 * Interface fields initialise in text order, so DOMAIN must stay below the four descriptors or
	 * the array would hold nulls.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_curve_swept_area_solid.class, CLSSurface_curve_swept_area_solid.class, PARTSurface_curve_swept_area_solid.class, 
		new Attribute[] {
			directrix_ATT, 
			start_param_ATT, 
			end_param_ATT, 
			reference_surface_ATT, 
		}, 
		null);

	/**
	 * Implementations extend this to report DOMAIN as their local domain; its package-private
	 * constructor keeps subclasses within this package.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Surface_curve_swept_area_solid {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		
		ENTITY(EntityInstance base) { super(base); }
	}
}
