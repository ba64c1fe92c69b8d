/*
 * Direction entity whose name goes to the Geometric_representation_item supertype object and whose
 * direction ratios are held here as a ListReal.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class PARTDirection extends Direction.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;
	private ListReal valDirection_ratios;

	public PARTDirection(EntityInstance orig, Geometric_representation_item _sup) {
		super(orig);
		theGeometric_representation_item = _sup;
	}

	public void setName(String val) {
		theGeometric_representation_item.setName(val);
	}

	public String getName() {
		return theGeometric_representation_item.getName();
	}

	/**
	 * The list is kept by reference, not copied, and is not checked for length or values;
	 * getDirection_ratios returns null until this is called.
	 */
	public void setDirection_ratios(ListReal val) {
		valDirection_ratios = val;
	}

	public ListReal getDirection_ratios() {
		return valDirection_ratios;
	}

}
