/*
 * Keeps the name, description and two Characterized_object references of a
 * Characterized_object_relationship entity, each written by an overridden setter and returned
 * unchanged by its getter.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacterized_object_relationship extends Characterized_object_relationship.ENTITY {
	private String valName;
	private String valDescription;
	/**
	 * The relating and related objects are independent fields with no check between them, so both
	 * may hold the same object or null, and swapping them takes two setter calls.
	 */
	private Characterized_object valRelating_object;
	private Characterized_object valRelated_object;

	public CLSCharacterized_object_relationship ( EntityInstance base ){
		super(base);
	}

	@Override
	public void setName(String valName) {
		this.valName = valName;
	}

	@Override
	public String getName()
	 {
		return valName;
	}

	@Override
	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	@Override
	public String getDescription()
	 {
		return valDescription;
	}

	@Override
	public void setRelating_object(Characterized_object valRelating_object) {
		this.valRelating_object = valRelating_object;
	}

	@Override
	public Characterized_object getRelating_object()
	 {
		return valRelating_object;
	}

	@Override
	public void setRelated_object(Characterized_object valRelated_object) {
		this.valRelated_object = valRelated_object;
	}

	@Override
	public Characterized_object getRelated_object()
	 {
		return valRelated_object;
	}

}
