/*
 * Builds a derived-part entity over a wrapped Part: the six common attributes go to that Part,
 * while made_from and involved_processes are stored here. made_from is just another Part
 * reference, so linking derived parts joins objects without copying their data.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPart_derived extends Part_derived.ENTITY {
	private final Part part;
	/**
	 * Nothing stops this from pointing at the same Part that is wrapped, or at null.
	 */
	private Part made_from;
	private SetStructural_frame_process involved_processes;

	public PARTPart_derived(EntityInstance complexInstance, Part pPart) {
		super(complexInstance);
		part = pPart;
	}

	public void setItem_number (int value) {
		part.setItem_number(value);
	}

	public int getItem_number () {
		return part.getItem_number();
	}

	public void setItem_name (String value) {
		part.setItem_name(value);
	}

	public String getItem_name () {
		return part.getItem_name();
	}

	public void setItem_description (String value) {
		part.setItem_description(value);
	}

	public String getItem_description () {
		return part.getItem_description();
	}

	public void setLife_cycle_stage (String value) {
		part.setLife_cycle_stage(value);
	}

	public String getLife_cycle_stage () {
		return part.getLife_cycle_stage();
	}

	public void setFabrication_method (Fabrication_type value) {
		part.setFabrication_method(value);
	}

	public Fabrication_type getFabrication_method () {
		return part.getFabrication_method();
	}

	public void setManufacturers_ref (String value) {
		part.setManufacturers_ref(value);
	}

	public String getManufacturers_ref () {
		return part.getManufacturers_ref();
	}

	public void setMade_from (Part value) {
		made_from = value;
	}

	public Part getMade_from () {
		return made_from;
	}

	/**
	 * The set object itself is stored, so later changes the caller makes to it show through
	 * getInvolved_processes.
	 */
	public void setInvolved_processes (SetStructural_frame_process value) {
		involved_processes = value;
	}

	public SetStructural_frame_process getInvolved_processes () {
		return involved_processes;
	}

}
