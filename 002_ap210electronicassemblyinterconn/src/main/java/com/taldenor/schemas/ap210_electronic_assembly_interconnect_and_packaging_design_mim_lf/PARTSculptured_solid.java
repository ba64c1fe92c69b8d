/*
 * Mixes forwarded and locally held attributes. The name, rationale and base solid go to the
 * modified solid part given at construction. The sculpturing element and positive side are kept in
 * fields of this object and are not shared with that part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSculptured_solid extends Sculptured_solid.ENTITY {
	private final Modified_solid theModified_solid;
	/**
	 * Held here rather than on the part, and null until setSculpturing_element is called.
	 */
	private Generalized_surface_select valSculpturing_element;
	private com.taldenor.stdev.keystone.ExpBoolean valPositive_side;

	public PARTSculptured_solid (EntityInstance instance, Modified_solid theModified_solid) {
		super(instance);
		this.theModified_solid = theModified_solid;
	}
	public void setName(java.lang.String the) {
		theModified_solid.setName(the);
	}
	public java.lang.String getName() {
		return theModified_solid.getName();
	}
	public void setRationale(java.lang.String the) {
		theModified_solid.setRationale(the);
	}
	public java.lang.String getRationale() {
		return theModified_solid.getRationale();
	}
	public void setBase_solid(Base_solid_select the) {
		theModified_solid.setBase_solid(the);
	}
	public Base_solid_select getBase_solid() {
		return theModified_solid.getBase_solid();
	}
	public void setSculpturing_element(Generalized_surface_select the) {
		valSculpturing_element = the;
	}
	public Generalized_surface_select getSculpturing_element() {
		return valSculpturing_element;
	}
	/**
	 * Stores the reference as given, null included, so getPositive_side returns null until this
	 * setter has been called.
	 */
	public void setPositive_side(com.taldenor.stdev.keystone.ExpBoolean the) {
		valPositive_side = the;
	}
	public com.taldenor.stdev.keystone.ExpBoolean getPositive_side() {
		return valPositive_side;
	}
}
