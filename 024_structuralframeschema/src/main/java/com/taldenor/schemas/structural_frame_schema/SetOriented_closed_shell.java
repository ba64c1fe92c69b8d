package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * An aggregate of type Oriented_closed_shell. Type declaration
 *
 */

public class SetOriented_closed_shell extends AggregateObject {
		/**
		 * One domain object is shared by every instance, built from this class.
		 */
		public static final Domain DOMAIN = new AggregateDomain (SetOriented_closed_shell.class);

	  /**
	   * Returns the shared static domain, so every instance reports the same one.
	   */
	  public Domain domain () { return DOMAIN; }

	/**
	 * Default no-argument constructor.
	 */
		public SetOriented_closed_shell() {
				// Gives the base aggregate Oriented_closed_shell as its element class.
				super(Oriented_closed_shell.class);
		}

	/**
	 * Return, through an explicit cast, the value at position <code>index</code>.
	 * @param index The index.
	 */
		public Oriented_closed_shell getValue(int index) {
				// The cast throws ClassCastException if the stored element is not an
				// Oriented_closed_shell.
				return (Oriented_closed_shell)get(index);
		}

	/**
	 * Add a new element at position <code>index</code>.
	 * @param index The index.
	 * @param newValue The new value.
	 */
		public void    addValue(int index, Oriented_closed_shell newValue) {
				add(index, newValue);
		}

	/**
	 * Add a new element at the end of the
	 * aggregate.
	 * @param newValue The new value.
	 */
		public void addValue(Oriented_closed_shell newValue) {
				add(newValue);
		}

	/**
	 * Remove the specified element from the aggregate.
	 */
		public boolean removeValue(Oriented_closed_shell toRemove) {
				// Passes on the base remove result unchanged.
				return remove(toRemove);
		}

}
