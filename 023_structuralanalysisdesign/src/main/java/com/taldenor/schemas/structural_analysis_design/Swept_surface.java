package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * A Swept_surface is a surface defined by sweeping a curve.
 * ATTRIBUTES
 *  Swept_curve
 *     the curve being swept
 */
public interface Swept_surface extends Surface {

	// INTERFACE METHODS

	public void setSwept_curve(Curve swept_curve );
	/**
	 * The swept curve is the only attribute added on top of Surface.
	 */
	public Curve getSwept_curve();

	// ATTRIBUTE OBJECTS

	static final Attribute swept_curve_ATT = new Attribute() {
		// Generic writes must supply a Curve, or the cast in set fails.
		public Class slotClass() { return Curve.class; }
		public Class getOwnerClass() { return Swept_surface.class; }
		public String getName() { return "Swept_curve"; }
		public Object get(EntityInstance target) {
			return (((Swept_surface)target).getSwept_curve());
		}
		public void set(EntityInstance target, Object value) {
			((Swept_surface)target).setSwept_curve((Curve)value);
		}
	};

	// STATIC DOMAIN OBJECT

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Swept_surface.class,
		CLSSwept_surface.class,
		PARTSwept_surface.class,
		new Attribute[] {
			Swept_surface.swept_curve_ATT,
		},
		null
	);

	// ENTITY INSTANCE IMPLEMENTATION OBJECT

	public static abstract class ENTITY extends EntityInstanceImpl implements Swept_surface {
		/**
		 * This DOMAIN, unlike the others here, names a PARTSwept_surface class in its third
		 * argument.
		 */
		public EntityDomain getLocalDomain() {
			return Swept_surface.DOMAIN;
		}

		ENTITY(EntityInstance base) {
			super(base);
		}
	}
} // END ENTITY
