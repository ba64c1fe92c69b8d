/*
 * Declares a point located on a curve by a basis curve and a double parameter, each with a typed
 * accessor pair and an Attribute descriptor that casts the entity and delegates to it. DOMAIN
 * binds both descriptors, and ENTITY is the abstract base reporting it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

public interface Point_on_curve
        extends Point
 {

	/**************************
	 * Attribute: Basis_curve
	 **************************/

	public static final Attribute basis_curve_ATT
		 = new Attribute() {

		public Class slotClass() {
			return Curve.class;
		}

		public Class getOwnerClass() {
			return Point_on_curve.class;
		}

		public String getName() {
			return "Basis_curve";
		}

		public Object get(EntityInstance ent) {
			return ((Point_on_curve)ent).getBasis_curve();
		}

		public void set(EntityInstance ent, Object val) {
			((Point_on_curve)ent).setBasis_curve((Curve)val);
		}
	};

	public void setBasis_curve(Curve arg);
	public Curve getBasis_curve();

	/**************************
	 * Attribute: Point_parameter
	 **************************/

	public static final Attribute point_parameter_ATT
		 = new Attribute() {

		public Class slotClass() {
			// Reports the primitive double.class, although get returns a boxed Double and set
			// expects one.
			return double.class;
		}

		public Class getOwnerClass() {
			return Point_on_curve.class;
		}

		public String getName() {
			return "Point_parameter";
		}

		public Object get(EntityInstance ent) {
			// Boxes the primitive, so callers of get always receive a non-null Double.
			return Double.valueOf(((Point_on_curve)ent).getPoint_parameter());
		}

		// val is cast to Double and auto-unboxed. A null val throws NullPointerException, and an
		// Integer such as 5 throws ClassCastException, while 5.0 works.
		public void set(EntityInstance ent, Object val) {
			((Point_on_curve)ent).setPoint_parameter((Double)val);
		}
	};

	public void setPoint_parameter(double arg);
	public double getPoint_parameter();

	/**
	 * Placed after both ATT constants so neither is null when the array is built.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
		 = new com.taldenor.stdev.StaticEntityDomain(
					Point_on_curve.class,
					CLSPoint_on_curve.class,
					PARTPoint_on_curve.class,
					new Attribute[] {basis_curve_ATT,point_parameter_ATT},
					null);

	public static abstract class ENTITY
		extends com.taldenor.stdev.EntityInstanceImpl
		 implements Point_on_curve {

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance db) {
			super(db);
		}

	}

}
