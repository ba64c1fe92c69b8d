/*
 * Describes an Ellipse entity, a Conic with two double semi-axis lengths. Each length is exposed
 * through an Attribute that boxes the value on get and unboxes it on set. DOMAIN lists the first
 * axis before the second, and the abstract ENTITY base returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

public interface Ellipse extends Conic {
	/**
	 * slotClass reports the primitive double.class, yet get returns a Double and set expects one.
	 * A null value throws NullPointerException on unboxing, and an Integer such as 3 throws
	 * ClassCastException, so callers must pass 3.0 as a Double.
	 */
	Attribute semi_axis_1_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Ellipse.class;
		}

		public String getName() {
			return "Semi_axis_1";
		}

		public Object get(EntityInstance entityInstance) {
			Ellipse entity = (Ellipse)entityInstance;
			return new Double(entity.getSemi_axis_1());
		}

		public void set(EntityInstance entityInstance, Object aValue) {
			Ellipse entity = (Ellipse)entityInstance;
			entity.setSemi_axis_1(((Double)aValue).doubleValue());
		}
	};
	Attribute semi_axis_2_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Ellipse.class;
		}

		public String getName() {
			return "Semi_axis_2";
		}

		public Object get(EntityInstance entityInstance) {
			Ellipse entity = (Ellipse)entityInstance;
			return new Double(entity.getSemi_axis_2());
		}

		public void set(EntityInstance entityInstance, Object aValue) {
			Ellipse entity = (Ellipse)entityInstance;
			entity.setSemi_axis_2(((Double)aValue).doubleValue());
		}
	};
	com.taldenor.stdev.StaticEntityDomain DOMAIN =
			new com.taldenor.stdev.StaticEntityDomain(Ellipse.class,
					CLSEllipse.class, PARTEllipse.class,
					new Attribute[] {
							Ellipse.semi_axis_1_ATT,Ellipse.semi_axis_2_ATT},
					null);

	void setSemi_axis_1(double semi_axis_1);

	double getSemi_axis_1();

	void setSemi_axis_2(double semi_axis_2);

	double getSemi_axis_2();

	public static abstract class ENTITY
				extends com.taldenor.stdev.EntityInstanceImpl
				implements Ellipse {
	    ENTITY(final com.taldenor.stdev.EntityInstance e) {
			super(e);
		}

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
