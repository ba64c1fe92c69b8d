/*
 * Declares the Surface_curve_swept_surface entity, a Swept_surface with a directrix curve and a
 * reference surface. Each of the two attributes has interface accessors plus an Attribute
 * descriptor that casts a generic EntityInstance and forwards to them. DOMAIN registers both
 * descriptors with the CLS and PART classes.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Surface_curve_swept_surface definition.
 */

public interface Surface_curve_swept_surface extends Swept_surface {

	/**
	 * SetMethod for directrix
	 */
	public void setDirectrix(Curve it);
	/**
	 * GetMethod for directrix
	 */
	public Curve getDirectrix();
	/**
	 * SetMethod for reference_surface
	 */
	public void setReference_surface(Surface it);
	/**
	 * GetMethod for reference_surface
	 */
	public Surface getReference_surface();

	/**
	 * directrix Attribute definition for Surface_curve_swept_surface entity
	 */
	public final static Attribute directrix_ATT
		 = new Attribute() {

			 // The declared slot type; set casts incoming values to Curve, so any other object
			 // fails with ClassCastException.
			 public Class slotClass() {
				return Curve.class;
			}
			public Class getOwnerClass() { return Surface_curve_swept_surface.class; }
			public String getName() { return "Directrix";}
			public Object get(EntityInstance target) {
				return ((Surface_curve_swept_surface)target).getDirectrix();
			}
			public void set(EntityInstance target, Object value) {
				((Surface_curve_swept_surface)target).setDirectrix((Curve)value);
			}
		};

	/**
	 * reference_surface Attribute definition for Surface_curve_swept_surface entity
	 */
	public final static Attribute reference_surface_ATT
		 = new Attribute() {

			 public Class slotClass() {
				return Surface.class;
			}
			public Class getOwnerClass() { return Surface_curve_swept_surface.class; }
			public String getName() { return "Reference_surface";}
			// Reads via the typed getter after casting the target; a target of another entity type
			// throws ClassCastException.
			public Object get(EntityInstance target) {
				return ((Surface_curve_swept_surface)target).getReference_surface();
			}
			public void set(EntityInstance target, Object value) {
				((Surface_curve_swept_surface)target).setReference_surface((Surface)value);
			}
		};

	/**
	 * Must follow both descriptors, as interface fields initialise in text order and an earlier
	 * DOMAIN would capture nulls.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_curve_swept_surface.class, CLSSurface_curve_swept_surface.class, PARTSurface_curve_swept_surface.class, 
		new Attribute[] {
			directrix_ATT, 
			reference_surface_ATT, 
		}, 
		null);

	/**
	 * Binds implementations to DOMAIN; the package-private constructor confines subclassing to
	 * this package.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Surface_curve_swept_surface {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		
		ENTITY(EntityInstance base) { super(base); }
	}
}
