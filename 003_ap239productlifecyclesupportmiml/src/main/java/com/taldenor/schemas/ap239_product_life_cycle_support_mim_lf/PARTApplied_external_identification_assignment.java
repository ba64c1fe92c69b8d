/*
 * Joins an entity instance to an External_identification_assignment part. The assigned id, the
 * role and the external source are forwarded to that part, so they are stored there, while the
 * items set is kept in this wrapper and starts as null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_external_identification_assignment
		extends Applied_external_identification_assignment.ENTITY
{
	private final External_identification_assignment theExternal_identification_assignment;
	/**
	 * Null until setItems is called; the part never receives it.
	 */
	private SetExternal_identification_item valItems;
	public PARTApplied_external_identification_assignment(EntityInstance it
			, External_identification_assignment part
			) {
		super(it);
		this.theExternal_identification_assignment = part;
	}
	public void setAssigned_id(String v) {
		this.theExternal_identification_assignment.setAssigned_id(v);
	}

	public String getAssigned_id() {
		return this.theExternal_identification_assignment.getAssigned_id();
	}

	public void setRole(Identification_role v) {
		this.theExternal_identification_assignment.setRole(v);
	}

	public Identification_role getRole() {
		return this.theExternal_identification_assignment.getRole();
	}

	/**
	 * Forwards to the part; no source value is held in this wrapper.
	 */
	public void setSource(External_source v) {
		this.theExternal_identification_assignment.setSource(v);
	}

	public External_source getSource() {
		return this.theExternal_identification_assignment.getSource();
	}

	public void setItems(SetExternal_identification_item v) {
		this.valItems = v;
	}

	public SetExternal_identification_item getItems() {
		return this.valItems;
	}

}
