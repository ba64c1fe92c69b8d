/*
 * Extends B_spline_curve with one slot, Weights_data, held as a ListReal. The weights_data_ATT
 * constant forwards generic get and set calls to the typed accessors, and DOMAIN lists it as the
 * only local attribute. ENTITY returns that domain and leaves the accessors to concrete
 * subclasses.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListReal;

/**
 * Entity Rational_b_spline_curve definition.
 * 
 */
public interface Rational_b_spline_curve extends B_spline_curve {
	Attribute weights_data_ATT = new Attribute() {
		public Class slotClass() {
			return ListReal.class;
		}

		public Class getOwnerClass() {
			return Rational_b_spline_curve.class;
		}

		public String getName() {
			return "Weights_data";
		}

		public Object get(EntityInstance owner) {
			return ((Rational_b_spline_curve) owner).getWeights_data();
		}

		// The set method casts value to ListReal, so any other object type fails with
		// ClassCastException before the setter is reached; null is forwarded as is.
		public void set(EntityInstance owner, Object value) {
			((Rational_b_spline_curve) owner).setWeights_data((ListReal) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Rational_b_spline_curve.class,
			CLSRational_b_spline_curve.class, PARTRational_b_spline_curve.class,
			new Attribute[] { weights_data_ATT }, null);

	/**
	 * Setter for Weights_data
	 * 
	 * @param weights_data_val
	 */
	public void setWeights_data(ListReal weights_data_val);

	/**
	 * Getter for Weights_data
	 * 
	 * @return
	 */
	public ListReal getWeights_data();

	/**
	 * Abstract base for Rational_b_spline_curve implementations.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Rational_b_spline_curve {
		/**
		 * Returns this interface's DOMAIN, whose attribute array holds only weights_data_ATT.
		 */
		public EntityDomain getLocalDomain() {
			return Rational_b_spline_curve.DOMAIN;
		}

		ENTITY(EntityInstance init) {
			super(init);
		}
	}
}
