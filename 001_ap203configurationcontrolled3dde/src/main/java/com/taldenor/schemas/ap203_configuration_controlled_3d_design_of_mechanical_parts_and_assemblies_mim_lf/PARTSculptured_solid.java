/*
 * Exposes a Sculptured_solid entity. Name, rationale and base_solid are forwarded to a
 * Modified_solid given at construction, while sculpturing_element and positive_side are held in
 * fields of this object. Only the forwarded three are visible to other holders of the same
 * Modified_solid.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTSculptured_solid extends Sculptured_solid.ENTITY
{

	@SuppressWarnings("unused")

	private final Modified_solid theModified_solid;
	/**
	 * p1 backs only the first three attributes; the two local ones work even if the delegate is
	 * unused.
	 */
	public PARTSculptured_solid(EntityInstance ti, Modified_solid p1) {
		super(ti);
		theModified_solid = p1;
	}
	public void setName(String p0) {
		theModified_solid.setName(
			 p0);
	}
	public String getName() {
		return theModified_solid.getName();
	}
	public void setRationale(String p0) {
		theModified_solid.setRationale(
			 p0);
	}
	public String getRationale() {
		return theModified_solid.getRationale();
	}
	public void setBase_solid(Base_solid_select p0) {
		theModified_solid.setBase_solid(
			 p0);
	}
	public Base_solid_select getBase_solid() {
		return theModified_solid.getBase_solid();
	}

	/**
	 * Local to this instance and null until setSculpturing_element is called.
	 */
	private Generalized_surface_select valSculpturing_element;
	public void setSculpturing_element(Generalized_surface_select p0) {
		valSculpturing_element = p0;
	}
	public Generalized_surface_select getSculpturing_element() {
		return valSculpturing_element;
	}

	/**
	 * Uses the library's ExpBoolean type rather than a Java boolean. It is null until set, so a
	 * reader must handle an unset value.
	 */
	private ExpBoolean valPositive_side;
	public void setPositive_side(ExpBoolean p0) {
		valPositive_side = p0;
	}
	public ExpBoolean getPositive_side() {
		return valPositive_side;
	}
}
