/*
 * Holds a name plus separate Date and Local_time references, each through its own getter and
 * setter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Class for entity Date_time_representation_item.
 */
public class CLSDate_time_representation_item extends Date_time_representation_item.ENTITY {

	private String valName;
	/**
	 * The date and time halves are independent fields, so setting one leaves the other as it was.
	 */
	private Date valDate_component;
	private Local_time valTime_component;

	public CLSDate_time_representation_item ( EntityInstance instance ) {
		super ( instance );
	}
	public void setName( String val ) {
		valName = val;
	}
	public String getName() {
		return valName;
	}
	public void setDate_component( Date val ) {
		valDate_component = val;
	}
	public Date getDate_component() {
		return valDate_component;
	}
	public void setTime_component( Local_time val ) {
		valTime_component = val;
	}
	public Local_time getTime_component() {
		return valTime_component;
	}
}
