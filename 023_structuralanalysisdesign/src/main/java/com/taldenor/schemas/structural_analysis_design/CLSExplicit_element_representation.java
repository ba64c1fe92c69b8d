package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds an explicit element representation: the name, items, context and node list found on an
 * element representation, plus a model reference, a description and an explicit element matrix.
 * Each field starts as null and has its own setter and getter that store or return the reference
 * unchanged. No field depends on another, so setters may be called in any order.
 */
public class CLSExplicit_element_representation extends Explicit_element_representation.ENTITY {
	private String name;
	private SetRepresentation_item items;
	private Representation_context context_of_items;
	/**
	 * The node list is ordered, so its positions can be read against the matrix's node_dof_list.
	 * Nothing in this class enforces that their lengths agree.
	 */
	private ListNode_representation node_list;
	private Fea_model model_ref;
	private String description;
	/**
	 * Refers to the matrix entity by reference and does not copy it, so changes made to that
	 * matrix elsewhere show through getMatrix.
	 */
	private Explicit_element_matrix matrix;

	public CLSExplicit_element_representation(EntityInstance entityInstance) {
		super(entityInstance);
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setItems(SetRepresentation_item items) {
		this.items = items;
	}

	public SetRepresentation_item getItems() {
		return items;
	}

	public void setContext_of_items(Representation_context context_of_items) {
		this.context_of_items = context_of_items;
	}

	public Representation_context getContext_of_items() {
		return context_of_items;
	}

	public void setNode_list(ListNode_representation node_list) {
		this.node_list = node_list;
	}

	public ListNode_representation getNode_list() {
		return node_list;
	}

	public void setModel_ref(Fea_model model_ref) {
		this.model_ref = model_ref;
	}

	public Fea_model getModel_ref() {
		return model_ref;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setMatrix(Explicit_element_matrix matrix) {
		this.matrix = matrix;
	}

	public Explicit_element_matrix getMatrix() {
		return matrix;
	}

}
