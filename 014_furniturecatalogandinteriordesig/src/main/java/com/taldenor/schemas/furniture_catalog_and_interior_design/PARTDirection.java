/*
 * Combines a name, which is forwarded to a wrapped Geometric_representation_item, with direction
 * ratios that are held locally in this object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

@SuppressWarnings({"unused"})
public class PARTDirection extends Direction.ENTITY {

	private final Geometric_representation_item theGeometric_representation_item;
	// Stays null until setDirection_ratios is called; the list reference is stored and returned
	// exactly as given, without a copy.
	private ListReal valDirection_ratios; 

	public PARTDirection(EntityInstance etype, Geometric_representation_item par) {
		super(etype);
		theGeometric_representation_item = par;
	}

	@Override
	public void setName(String values) {
		theGeometric_representation_item.setName(values);
	}

	@Override
	public String getName() {
		return theGeometric_representation_item.getName();
	}

	@Override
	public void setDirection_ratios(ListReal values) {
		valDirection_ratios = values;
	}

	@Override
	public ListReal getDirection_ratios() {
		return valDirection_ratios;
	}

}
