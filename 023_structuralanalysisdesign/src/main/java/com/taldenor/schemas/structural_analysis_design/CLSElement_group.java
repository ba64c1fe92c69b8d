/*
 * Groups element representations under a name, a description and an owning Fea_model, each reached
 * through its own setter and getter. Fields start as null. The elements set is held by reference,
 * so changes the caller makes to that set later show through getElements.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSElement_group extends Element_group.ENTITY {
	private String name;
	private String description;
	private Fea_model model_ref;
	private SetElement_representation elements;

	public CLSElement_group(EntityInstance entityInstance) {
		super(entityInstance);
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setModel_ref(Fea_model model_ref) {
		this.model_ref = model_ref;
	}

	public Fea_model getModel_ref() {
		return model_ref;
	}

	public void setElements(SetElement_representation elements) {
		this.elements = elements;
	}

	public SetElement_representation getElements() {
		return elements;
	}

}
