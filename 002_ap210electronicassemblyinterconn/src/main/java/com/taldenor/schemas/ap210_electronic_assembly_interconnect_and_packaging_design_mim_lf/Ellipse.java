/*
 * Adds two double attributes, Semi_axis_1 and Semi_axis_2, to Conic. Each has an Attribute object
 * that boxes the primitive on get and unboxes it on set, so generic code can handle both as
 * Objects. DOMAIN lists the two attributes in declaration order, and the abstract ENTITY base
 * class returns that domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ellipse
	extends Conic {

	/* ----> Attribute SEMI_AXIS_1 */

	public static final com.taldenor.stdev.Attribute semi_axis_1_ATT = 	new Attribute() {

		// slotClass is the primitive double.class, not Double.class, even though get and set
		// exchange boxed Double objects.
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Ellipse.class; }

		@Override
		public java.lang.String getName() { return "Semi_axis_1"; }

		@Override
		public Object get(EntityInstance ei) {
			// The primitive result is boxed, so a stored 3.5 comes back as Double.valueOf(3.5),
			// never as null.
			return Double.valueOf(((Ellipse)ei).getSemi_axis_1());
		}

		// The value must be a Double. An Integer 2 throws ClassCastException, so pass
		// Double.valueOf(2.0), and a null throws NullPointerException when it is unboxed.
		@Override
		public void set(EntityInstance ei, Object value) {
			((Ellipse)ei).setSemi_axis_1(((Double)value).doubleValue());
		}
	};

	/* ----> Attribute SEMI_AXIS_2 */

	public static final com.taldenor.stdev.Attribute semi_axis_2_ATT = 	new Attribute() {

		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Ellipse.class; }

		@Override
		public java.lang.String getName() { return "Semi_axis_2"; }

		@Override
		public Object get(EntityInstance ei) {
			// Boxed the same way as Semi_axis_1, so both attributes look alike to reflective
			// callers.
			return Double.valueOf(((Ellipse)ei).getSemi_axis_2());
		}

		@Override
		public void set(EntityInstance ei, Object value) {
			((Ellipse)ei).setSemi_axis_2(((Double)value).doubleValue());
		}
	};

	/**
	 * The array order sets the order of the slots in this domain: Semi_axis_1 first, then
	 * Semi_axis_2.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Ellipse.class,
		CLSEllipse.class,
		PARTEllipse.class, new Attribute[] {
			Ellipse.semi_axis_1_ATT, 
			Ellipse.semi_axis_2_ATT
	}, null);

	/**
	 * Set this {@code Ellipse.SEMI_AXIS_1} attribute.
	 * @param semi_axis_1
	 */
	void setSemi_axis_1(double semi_axis_1 );

	/**
	 * Get this {@code Ellipse.SEMI_AXIS_1} attribute.
	 * @return the value
	 */
	double getSemi_axis_1();

	/**
	 * Set this {@code Ellipse.SEMI_AXIS_2} attribute.
	 * @param semi_axis_2
	 */
	void setSemi_axis_2(double semi_axis_2 );

	/**
	 * Get this {@code Ellipse.SEMI_AXIS_2} attribute.
	 * @return the value
	 */
	double getSemi_axis_2();

	/**
	 * The constructor is package-private, so concrete ellipses come only from subclasses in this
	 * package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Ellipse {

		public EntityDomain getLocalDomain() {
			return Ellipse.DOMAIN;
		}

		ENTITY(EntityInstance it) { super(it); }

	}

}
