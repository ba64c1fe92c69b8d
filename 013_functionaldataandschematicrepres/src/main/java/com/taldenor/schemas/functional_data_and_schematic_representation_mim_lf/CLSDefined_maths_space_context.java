/*
 * Stores three identifying strings and two linked values for a Defined_maths_space_context.ENTITY
 * built on an EntityInstance. Each setter replaces one field and its matching getter returns it as
 * stored, so the calls may come in any order.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDefined_maths_space_context extends Defined_maths_space_context.ENTITY
{
	/**
	 * All five fields are null until set, and no setter rejects null or empty input.
	 */
	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * The setter keeps the passed reference itself, so later changes to that object show through
	 * the getter.
	 */
	private Maths_space valAbstract_space;
	private Space_context_select valPhysical_space;

	public CLSDefined_maths_space_context(EntityInstance instance) {
		super(instance);
	}

	public void setId(String id) {
		this.valId = id;
	}

	public String getId() {
		return this.valId;
	}

	public void setName(String name) {
		this.valName = name;
	}

	public String getName() {
		return this.valName;
	}

	public void setDescription(String description) {
		this.valDescription = description;
	}

	public String getDescription() {
		return this.valDescription;
	}

	public void setAbstract_space(Maths_space abstractSpace) {
		this.valAbstract_space = abstractSpace;
	}

	public Maths_space getAbstract_space() {
		return this.valAbstract_space;
	}

	public void setPhysical_space(Space_context_select physicalSpace) {
		this.valPhysical_space = physicalSpace;
	}

	public Space_context_select getPhysical_space() {
		return this.valPhysical_space;
	}
}
