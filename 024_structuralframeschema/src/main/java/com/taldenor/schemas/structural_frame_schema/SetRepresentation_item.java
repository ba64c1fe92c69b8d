package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * An aggregate of type Representation_item. Type declaration
 *
 */

public class SetRepresentation_item extends AggregateObject {
		/**
		 * One domain object is shared by every instance, built from this class.
		 */
		public static final Domain DOMAIN = new AggregateDomain (SetRepresentation_item.class);

	  /**
	   * Returns the shared static domain, so every instance reports the same one.
	   */
	  public Domain domain () { return DOMAIN; }

	/**
	 * Default no-argument constructor.
	 */
		public SetRepresentation_item() {
				// Gives the base aggregate Representation_item as its element class.
				super(Representation_item.class);
		}

	/**
	 * Return, through an explicit cast, the value at position <code>index</code>.
	 * @param index The index.
	 */
		public Representation_item getValue(int index) {
				// The cast throws ClassCastException if the stored element is not a
				// Representation_item.
				return (Representation_item)get(index);
		}

	/**
	 * Add a new element at position <code>index</code>.
	 * @param index The index.
	 * @param newValue The new value.
	 */
		public void    addValue(int index, Representation_item newValue) {
				add(index, newValue);
		}

	/**
	 * Add a new element at the end of the
	 * aggregate.
	 * @param newValue The new value.
	 */
		public void addValue(Representation_item newValue) {
				add(newValue);
		}

	/**
	 * Remove the specified element from the aggregate.
	 */
		public boolean removeValue(Representation_item toRemove) {
				// Passes on the base remove result unchanged.
				return remove(toRemove);
		}

}
