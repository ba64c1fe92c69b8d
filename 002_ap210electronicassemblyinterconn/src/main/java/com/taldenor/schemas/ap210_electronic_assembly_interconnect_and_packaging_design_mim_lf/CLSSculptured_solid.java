/*
 * Holds five attribute values for an entity built on an EntityInstance: a name, a rationale, the
 * base solid, the sculpturing element and a positive_side flag of type ExpBoolean. Each setter
 * stores its argument unchecked, and each getter returns it, null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSSculptured_solid extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Sculptured_solid.ENTITY {
	private String name;
	private String rationale;
	private Base_solid_select base_solid;
	private Generalized_surface_select sculpturing_element;
	private ExpBoolean positive_side;

	public CLSSculptured_solid(EntityInstance instance) {
		super(instance);
	}

	public void setName(String value) {
		name = value;
	}

	public String getName() {
		return name;
	}

	public void setRationale(String value) {
		rationale = value;
	}

	public String getRationale() {
		return rationale;
	}

	public void setBase_solid(Base_solid_select value) {
		base_solid = value;
	}

	public Base_solid_select getBase_solid() {
		return base_solid;
	}

	public void setSculpturing_element(Generalized_surface_select value) {
		sculpturing_element = value;
	}

	public Generalized_surface_select getSculpturing_element() {
		return sculpturing_element;
	}

	/**
	 * positive_side is an object reference, not a primitive boolean, so it reads back as null
	 * rather than false when never set.
	 */
	public void setPositive_side(ExpBoolean value) {
		positive_side = value;
	}

	public ExpBoolean getPositive_side() {
		return positive_side;
	}
}
