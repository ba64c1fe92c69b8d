/*
 * Links an element or element group to an analysis item within a representation, with an element
 * aspect, through three independent setter and getter pairs. Each value starts as null and is kept
 * by reference. Nothing here checks that the three fit together.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSElement_geometric_relationship extends Element_geometric_relationship.ENTITY {
	/**
	 * Typed as Element_or_element_group, so this one field can refer to either kind of target.
	 */
	private Element_or_element_group element_ref;
	private Analysis_item_within_representation item;
	private Element_aspect aspect;

	public CLSElement_geometric_relationship(EntityInstance entityInstance) {
		super(entityInstance);
	}

	public void setElement_ref(Element_or_element_group element_ref) {
		this.element_ref = element_ref;
	}

	public Element_or_element_group getElement_ref() {
		return element_ref;
	}

	public void setItem(Analysis_item_within_representation item) {
		this.item = item;
	}

	public Analysis_item_within_representation getItem() {
		return item;
	}

	public void setAspect(Element_aspect aspect) {
		this.aspect = aspect;
	}

	public Element_aspect getAspect() {
		return aspect;
	}

}
