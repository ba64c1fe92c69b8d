/*
 * Holds a name and a ListReal of direction ratios for a Direction entity; the setter stores the
 * list reference as given, without checking its length or normalising its values.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

/** added function declarations for ENTITY Direction **/
public class CLSDirection extends Direction.ENTITY {

	private String name;
	private ListReal direction_ratios;

	public CLSDirection (EntityInstance instance) {
		super(instance);
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getName() {
		return name;
	}

	public void setDirection_ratios(ListReal value) {
		this.direction_ratios = value;
	}

	public ListReal getDirection_ratios() {
		return direction_ratios;
	}

}
