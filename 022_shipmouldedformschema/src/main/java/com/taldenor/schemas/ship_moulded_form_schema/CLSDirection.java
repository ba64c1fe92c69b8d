package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

/**
 * The direction entity defines a direction in space given as a list of
 * direction ratios.
 */
public class CLSDirection extends Direction.ENTITY {
	/**
	 * The name stays null until setName is called.
	 */
	private String valName;
	/**
	 * The list is stored by reference, so later changes made through the caller's list are seen
	 * here; its length is not checked against any dimension.
	 */
	private ListReal valDirection_ratios;

	public CLSDirection(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
	    return this.valName;
	}

	public void setDirection_ratios(ListReal valDirection_ratios) {
		this.valDirection_ratios = valDirection_ratios;
	}

	public ListReal getDirection_ratios() {
	    return this.valDirection_ratios;
	}
}
