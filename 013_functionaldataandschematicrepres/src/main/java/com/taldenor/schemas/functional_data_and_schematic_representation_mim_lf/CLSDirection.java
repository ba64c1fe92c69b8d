/*
 * Pairs a name with a ListReal of direction ratios for a Direction.ENTITY built on an
 * EntityInstance.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSDirection extends Direction.ENTITY
{
	private String valName;
	/**
	 * Null until set; the setter keeps the caller's ListReal itself, and nothing here checks its
	 * length or its values.
	 */
	private ListReal valDirection_ratios;

	public CLSDirection(EntityInstance instance) {
		super(instance);
	}

	public void setName(String name) {
		this.valName = name;
	}

	public String getName() {
		return this.valName;
	}

	public void setDirection_ratios(ListReal directionRatios) {
		this.valDirection_ratios = directionRatios;
	}

	public ListReal getDirection_ratios() {
		return this.valDirection_ratios;
	}
}
