package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * An aggregate of type Uncertainty_measure_with_unit. Type declaration
 *
 */

public class SetUncertainty_measure_with_unit extends AggregateObject {
		/**
		 * One domain object is shared by every instance, built from this class.
		 */
		public static final Domain DOMAIN = new AggregateDomain (SetUncertainty_measure_with_unit.class);

	  /**
	   * Returns the shared static domain, so every instance reports the same one.
	   */
	  public Domain domain () { return DOMAIN; }

	/**
	 * Default no-argument constructor.
	 */
		public SetUncertainty_measure_with_unit() {
				// Gives the base aggregate Uncertainty_measure_with_unit as its element class.
				super(Uncertainty_measure_with_unit.class);
		}

	/**
	 * Return, through an explicit cast, the value at position <code>index</code>.
	 * @param index The index.
	 */
		public Uncertainty_measure_with_unit getValue(int index) {
				// The cast throws ClassCastException if the stored element is not an
				// Uncertainty_measure_with_unit.
				return (Uncertainty_measure_with_unit)get(index);
		}

	/**
	 * Add a new element at position <code>index</code>.
	 * @param index The index.
	 * @param newValue The new value.
	 */
		public void    addValue(int index, Uncertainty_measure_with_unit newValue) {
				add(index, newValue);
		}

	/**
	 * Add a new element at the end of the
	 * aggregate.
	 * @param newValue The new value.
	 */
		public void addValue(Uncertainty_measure_with_unit newValue) {
				add(newValue);
		}

	/**
	 * Remove the specified element from the aggregate.
	 */
		public boolean removeValue(Uncertainty_measure_with_unit toRemove) {
				// Passes on the base remove result unchanged.
				return remove(toRemove);
		}

}
