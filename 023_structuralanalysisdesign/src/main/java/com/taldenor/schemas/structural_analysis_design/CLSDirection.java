/*
 * Stores a direction's name and its direction ratios as a ListReal. Each setter keeps the
 * reference it is given without any check, and each getter returns null until its setter has been
 * called.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSDirection extends Direction.ENTITY
{
	private String		valName;
	private ListReal		valDirection_ratios;

	public CLSDirection(EntityInstance instance) {
		super(instance);
	}
	public void setName(String value) {
		valName = value;
	}
	public String getName() {
		return valName;
	}
	public void setDirection_ratios(ListReal value) {
		valDirection_ratios = value;
	}
	public ListReal getDirection_ratios() {
		return valDirection_ratios;
	}
}
