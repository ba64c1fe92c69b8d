/*
 * Holds the shared treatment fields of item number, name, description, place of process and finish
 * specification. It adds three lists for coating methods, layer thicknesses and coating
 * specifications, all for the entity instance given to the superclass. Setters store each list
 * reference without copying and getters return that same reference.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_treatment_coat extends Surface_treatment_coat.ENTITY {

	public CLSSurface_treatment_coat(EntityInstance instance) {
		super(instance);		
	}

	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private Organizational_address valPlace_of_process;
	private String valSurface_finish_specification;
	/**
	 * The three lists are set separately and nothing compares their sizes, so, for example, two
	 * methods with three thicknesses are stored as given.
	 */
	private ListCoating_method valMethods;
	private ListPositive_length_measure_with_unit valLayer_thicknesses;
	private ListCoating valCoating_specifications;

	public void setItem_number(int val) {
		valItem_number = val;
	}

	public int getItem_number() {
		return valItem_number;
	}

	public void setItem_name(String val) {
		valItem_name = val;
	}

	public String getItem_name() {
		return valItem_name;
	}

	public void setItem_description(String val) {
		valItem_description = val;
	}

	public String getItem_description() {
		return valItem_description;
	}

	public void setPlace_of_process(Organizational_address val) {
		valPlace_of_process = val;
	}

	public Organizational_address getPlace_of_process() {
		return valPlace_of_process;
	}

	public void setSurface_finish_specification(String val) {
		valSurface_finish_specification = val;
	}

	public String getSurface_finish_specification() {
		return valSurface_finish_specification;
	}

	public void setMethods(ListCoating_method val) {
		valMethods = val;
	}

	public ListCoating_method getMethods() {
		return valMethods;
	}

	/**
	 * A caller that keeps and edits this list after the call changes what getLayer_thicknesses
	 * returns, since the reference is shared.
	 */
	public void setLayer_thicknesses(ListPositive_length_measure_with_unit val) {
		valLayer_thicknesses = val;
	}

	public ListPositive_length_measure_with_unit getLayer_thicknesses() {
		return valLayer_thicknesses;
	}

	public void setCoating_specifications(ListCoating val) {
		valCoating_specifications = val;
	}

	public ListCoating getCoating_specifications() {
		return valCoating_specifications;
	}
}
