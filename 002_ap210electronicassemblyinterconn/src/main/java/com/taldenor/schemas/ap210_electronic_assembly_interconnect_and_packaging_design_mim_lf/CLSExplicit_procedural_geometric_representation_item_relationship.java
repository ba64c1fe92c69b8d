/*
 * Records a name, a description and two Representation_item references for an
 * Explicit_procedural_geometric_representation_item_relationship entity. Each value is behind its
 * own getter and setter and is null after the constructor, which only forwards the EntityInstance
 * to the parent.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExplicit_procedural_geometric_representation_item_relationship extends Explicit_procedural_geometric_representation_item_relationship.ENTITY {
	private String valName;
	private String valDescription;
	/**
	 * The relating and related items are separate fields. The setters accept the same
	 * Representation_item for both, so direction comes only from which setter received which item.
	 */
	private Representation_item valRelating_representation_item;
	private Representation_item valRelated_representation_item;

	public CLSExplicit_procedural_geometric_representation_item_relationship(EntityInstance inst) {
		super(inst);
	}

	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }
	public void setRelating_representation_item(Representation_item value) { valRelating_representation_item = value; }
	public Representation_item getRelating_representation_item() { return valRelating_representation_item; }
	public void setRelated_representation_item(Representation_item value) { valRelated_representation_item = value; }
	public Representation_item getRelated_representation_item() { return valRelated_representation_item; }
}
