/*
 * Declares the Surface_curve_swept_face_solid entity, a Swept_face_solid carrying a directrix,
 * start and end parameters and a reference surface. It has the same slot layout as
 * Surface_curve_swept_area_solid. Callers can use the typed accessors directly or go through the
 * Attribute descriptors, which cast the EntityInstance to this interface and forward to those
 * accessors. DOMAIN bundles the descriptors with the CLS and PART classes, and ENTITY gives
 * implementations that domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Surface_curve_swept_face_solid definition.
 */

public interface Surface_curve_swept_face_solid extends Swept_face_solid {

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
	 * directrix Attribute definition for Surface_curve_swept_face_solid entity
	 */
	public final static Attribute directrix_ATT
		 = new Attribute() {

			 // get and set cast the target to Surface_curve_swept_face_solid. An instance of
			 // another entity throws ClassCastException, even a Surface_curve_swept_area_solid
			 // with the same slot names.
			 public Class slotClass() {
				return Curve.class;
			}
			public Class getOwnerClass() { return Surface_curve_swept_face_solid.class; }
			public String getName() { return "Directrix";}
			public Object get(EntityInstance target) {
				return ((Surface_curve_swept_face_solid)target).getDirectrix();
			}
			public void set(EntityInstance target, Object value) {
				((Surface_curve_swept_face_solid)target).setDirectrix((Curve)value);
			}
		};

	/**
	 * start_param Attribute definition for Surface_curve_swept_face_solid entity
	 */
	public final static Attribute start_param_ATT
		 = new Attribute() {

			 // double.class is primitive, but values pass through get and set as boxed Double.
			 public Class slotClass() {
				return double.class;
			}
			public Class getOwnerClass() { return Surface_curve_swept_face_solid.class; }
			public String getName() { return "Start_param";}
			public Object get(EntityInstance target) {
				return new Double(((Surface_curve_swept_face_solid)target).getStart_param());
			}
			// Unboxes with a Double cast: a null value throws NullPointerException, and a
			// non-Double number such as an Integer throws ClassCastException.
			public void set(EntityInstance target, Object value) {
				((Surface_curve_swept_face_solid)target).setStart_param(((Double)value).doubleValue());
			}
		};

	/**
	 * end_param Attribute definition for Surface_curve_swept_face_solid entity
	 */
	public final static Attribute end_param_ATT
		 = new Attribute() {

			 public Class slotClass() {
				return double.class;
			}
			public Class getOwnerClass() { return Surface_curve_swept_face_solid.class; }
			public String getName() { return "End_param";}
			public Object get(EntityInstance target) {
				// Boxes the end parameter; a value of 2.0 is returned as a Double holding 2.0.
				return new Double(((Surface_curve_swept_face_solid)target).getEnd_param());
			}
			public void set(EntityInstance target, Object value) {
				((Surface_curve_swept_face_solid)target).setEnd_param(((Double)value).doubleValue());
			}
		};

	/**
	 * reference_surface Attribute definition for Surface_curve_swept_face_solid entity
	 */
	public final static Attribute reference_surface_ATT
		 = new Attribute() {

			 public Class slotClass() {
				return Surface.class;
			}
			public Class getOwnerClass() { return Surface_curve_swept_face_solid.class; }
			public String getName() { return "Reference_surface";}
			public Object get(EntityInstance target) {
				return ((Surface_curve_swept_face_solid)target).getReference_surface();
			}
			public void set(EntityInstance target, Object value) {
				((Surface_curve_swept_face_solid)target).setReference_surface((Surface)value);
			}
		};

	/**
	 * Kept below the descriptors because interface fields initialise in textual order; declared
	 * earlier, the array would capture nulls.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_curve_swept_face_solid.class, CLSSurface_curve_swept_face_solid.class, PARTSurface_curve_swept_face_solid.class, 
		new Attribute[] {
			directrix_ATT, 
			start_param_ATT, 
			end_param_ATT, 
			reference_surface_ATT, 
		}, 
		null);

	/**
	 * Subclasses must live in this package, since the only constructor is package-private; the
	 * base passed in goes to EntityInstanceImpl.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Surface_curve_swept_face_solid {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		
		ENTITY(EntityInstance base) { super(base); }
	}
}
