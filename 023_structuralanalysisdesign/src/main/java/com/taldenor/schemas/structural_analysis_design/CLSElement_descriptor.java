/*
 * Holds a topology order and a description for an element descriptor through two setter and getter
 * pairs. Both start as null, and the values are stored as given, with no checks.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSElement_descriptor extends Element_descriptor.ENTITY {
	private Element_order topology_order;
	private String description;

	public CLSElement_descriptor(EntityInstance entityInstance) {
		super(entityInstance);
	}

	public void setTopology_order(Element_order topology_order) {
		this.topology_order = topology_order;
	}

	public Element_order getTopology_order() {
		return topology_order;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

}
