package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * An aggregate of type Structural_frame_process. Type declaration
 *
 */

public class SetStructural_frame_process extends AggregateObject {
		/**
		 * One domain object is shared by every instance, built from this class.
		 */
		public static final Domain DOMAIN = new AggregateDomain (SetStructural_frame_process.class);

	  /**
	   * Returns the shared static domain, so every instance reports the same one.
	   */
	  public Domain domain () { return DOMAIN; }

	/**
	 * Default no-argument constructor.
	 */
		public SetStructural_frame_process() {
				// Gives the base aggregate Structural_frame_process as its element class.
				super(Structural_frame_process.class);
		}

	/**
	 * Return, through an explicit cast, the value at position <code>index</code>.
	 * @param index The index.
	 */
		public Structural_frame_process getValue(int index) {
				// The cast throws ClassCastException if the stored element is not a
				// Structural_frame_process.
				return (Structural_frame_process)get(index);
		}

	/**
	 * Add a new element at position <code>index</code>.
	 * @param index The index.
	 * @param newValue The new value.
	 */
		public void    addValue(int index, Structural_frame_process newValue) {
				add(index, newValue);
		}

	/**
	 * Add a new element at the end of the
	 * aggregate.
	 * @param newValue The new value.
	 */
		public void addValue(Structural_frame_process newValue) {
				add(newValue);
		}

	/**
	 * Remove the specified element from the aggregate.
	 */
		public boolean removeValue(Structural_frame_process toRemove) {
				// Passes on the base remove result unchanged.
				return remove(toRemove);
		}

}
