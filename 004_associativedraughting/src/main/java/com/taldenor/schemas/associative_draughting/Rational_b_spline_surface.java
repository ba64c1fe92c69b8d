/*
 * Adds one slot, Weights_data, to B_spline_surface, typed ListListReal. The single Attribute
 * constant routes generic reads and writes through getWeights_data and setWeights_data. DOMAIN
 * registers it together with the CLS and PART classes, and ENTITY reports that domain for
 * implementations.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Rational_b_spline_surface definition.
 * 
 */
public interface Rational_b_spline_surface extends B_spline_surface {
	/**
	 * Shares the label "Weights_data" with the curve's constant, but getOwnerClass and slotClass
	 * differ, so the two are not interchangeable. Passing a Rational_b_spline_curve as owner fails
	 * the cast.
	 */
	Attribute weights_data_ATT = new Attribute() {
		public Class slotClass() {
			return ListListReal.class;
		}

		public Class getOwnerClass() {
			return Rational_b_spline_surface.class;
		}

		public String getName() {
			return "Weights_data";
		}

		public Object get(EntityInstance owner) {
			return ((Rational_b_spline_surface) owner).getWeights_data();
		}

		public void set(EntityInstance owner, Object value) {
			((Rational_b_spline_surface) owner).setWeights_data((ListListReal) value);
		}
	};

	/**
	 * Must stay below weights_data_ATT, because its initializer reads that value.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Rational_b_spline_surface.class,
			CLSRational_b_spline_surface.class, PARTRational_b_spline_surface.class,
			new Attribute[] { weights_data_ATT }, null);

	/**
	 * Setter for Weights_data
	 * 
	 * @param weights_data_val
	 */
	public void setWeights_data(ListListReal weights_data_val);

	/**
	 * Getter for Weights_data
	 * 
	 * @return
	 */
	public ListListReal getWeights_data();

	/**
	 * Abstract base for Rational_b_spline_surface implementations.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Rational_b_spline_surface {
		public EntityDomain getLocalDomain() {
			return Rational_b_spline_surface.DOMAIN;
		}

		ENTITY(EntityInstance init) {
			super(init);
		}
	}
}
