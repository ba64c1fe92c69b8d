/*
 * Connects two Externally_defined_item objects under a name and a description for an
 * Externally_defined_item_relationship entity. The relating and related items are kept in separate
 * fields.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSExternally_defined_item_relationship extends Externally_defined_item_relationship.ENTITY {

	private String valName;
	private String valDescription;
	private Externally_defined_item valRelating_item;
	private Externally_defined_item valRelated_item;

	public CLSExternally_defined_item_relationship(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) {
		this.valName = valName;
	}
	
	public String getName() {
		return valName;
	}

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}
	
	public String getDescription() {
		return valDescription;
	}

	/**
	 * The two item slots are set independently. Nothing stops the same item from filling both, or
	 * either slot from being null.
	 */
	public void setRelating_item(Externally_defined_item valRelating_item) {
		this.valRelating_item = valRelating_item;
	}
	
	public Externally_defined_item getRelating_item() {
		return valRelating_item;
	}

	/**
	 * Replacing the related item leaves valRelating_item untouched, so a partial update keeps the
	 * other end of the link.
	 */
	public void setRelated_item(Externally_defined_item valRelated_item) {
		this.valRelated_item = valRelated_item;
	}
	
	public Externally_defined_item getRelated_item() {
		return valRelated_item;
	}

}
