/*
 * Backs an entity instance with a Geometric_representation_item for its name and with a local
 * ListReal for its direction ratios.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class PARTDirection extends Direction.ENTITY {
	public PARTDirection( EntityInstance instance, Geometric_representation_item theGeometric_representation_item ) {
		super (instance);
		this.theGeometric_representation_item = theGeometric_representation_item;
	}
	private final Geometric_representation_item theGeometric_representation_item;
	public void setName( String name ) {
		theGeometric_representation_item.setName( name );
	}

	public String getName() {
		return theGeometric_representation_item.getName();
	}
	/**
	 * Stored by reference, so later changes to the passed list show through getDirection_ratios;
	 * null until set.
	 */
	private ListReal valDirection_ratios;
	public void setDirection_ratios( ListReal valDirection_ratios ) {
		this.valDirection_ratios = valDirection_ratios;
	}
	public ListReal getDirection_ratios() {
		return this.valDirection_ratios;
	}
}
