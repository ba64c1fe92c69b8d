package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * An aggregate of type Value_qualifier. Type declaration
 *
 */

public class SetValue_qualifier extends AggregateObject {
		/**
		 * One domain object is shared by every instance, built from this class.
		 */
		public static final Domain DOMAIN = new AggregateDomain (SetValue_qualifier.class);

	  /**
	   * Returns the shared static domain, so every instance reports the same one.
	   */
	  public Domain domain () { return DOMAIN; }

	/**
	 * Default no-argument constructor.
	 */
		public SetValue_qualifier() {
				// Gives the base aggregate Value_qualifier as its element class.
				super(Value_qualifier.class);
		}

	/**
	 * Return, through an explicit cast, the value at position <code>index</code>.
	 * @param index The index.
	 */
		public Value_qualifier getValue(int index) {
				// The cast throws ClassCastException if the stored element is not a
				// Value_qualifier.
				return (Value_qualifier)get(index);
		}

	/**
	 * Add a new element at position <code>index</code>.
	 * @param index The index.
	 * @param newValue The new value.
	 */
		public void    addValue(int index, Value_qualifier newValue) {
				add(index, newValue);
		}

	/**
	 * Add a new element at the end of the
	 * aggregate.
	 * @param newValue The new value.
	 */
		public void addValue(Value_qualifier newValue) {
				add(newValue);
		}

	/**
	 * Remove the specified element from the aggregate.
	 */
		public boolean removeValue(Value_qualifier toRemove) {
				// Passes on the base remove result unchanged.
				return remove(toRemove);
		}

}
