package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds the attribute values of a <code>Point_element_representation</code> instance.
 */
public class CLSPoint_element_representation extends Point_element_representation.ENTITY {

	/**
	 * Fields start null. The setters keep the given references as they are.
	 */
	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;
	private ListNode_representation valNode_list;
	/**
	 * This is typed to the general Fea_model, whereas the plane element representations require
	 * Fea_model_2d.
	 */
	private Fea_model valModel_ref;
	private String valDescription;
	/**
	 * This is a set of point element matrices, so no order among them is kept.
	 */
	private SetPoint_element_matrix valMatrix_set;

	/**
	 * The constructor sets no attributes; the getters return null until the setters are called.
	 */
	public CLSPoint_element_representation (EntityInstance instance) {
		super (instance);
	}

	/**
	 * Assigns a value to the <code>name</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setName (String value) {
		this.valName = value;
	}

	/**
	 * @return the <code>name</code> attribute.
	 */
	public String getName () {
		return  this.valName;
	}

	/**
	 * Assigns a value to the <code>items</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setItems (SetRepresentation_item value) {
		this.valItems = value;
	}

	/**
	 * @return the <code>items</code> attribute.
	 */
	public SetRepresentation_item getItems () {
		return  this.valItems;
	}

	/**
	 * Assigns a value to the <code>context_of_items</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setContext_of_items (Representation_context value) {
		this.valContext_of_items = value;
	}

	/**
	 * @return the <code>context_of_items</code> attribute.
	 */
	public Representation_context getContext_of_items () {
		return  this.valContext_of_items;
	}

	/**
	 * Assigns a value to the <code>node_list</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setNode_list (ListNode_representation value) {
		this.valNode_list = value;
	}

	/**
	 * @return the <code>node_list</code> attribute.
	 */
	public ListNode_representation getNode_list () {
		return  this.valNode_list;
	}

	/**
	 * Assigns a value to the <code>model_ref</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setModel_ref (Fea_model value) {
		this.valModel_ref = value;
	}

	/**
	 * @return the <code>model_ref</code> attribute.
	 */
	public Fea_model getModel_ref () {
		return  this.valModel_ref;
	}

	/**
	 * Assigns a value to the <code>description</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setDescription (String value) {
		this.valDescription = value;
	}

	/**
	 * @return the <code>description</code> attribute.
	 */
	public String getDescription () {
		return  this.valDescription;
	}

	/**
	 * Assigns a value to the <code>matrix_set</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setMatrix_set (SetPoint_element_matrix value) {
		this.valMatrix_set = value;
	}

	/**
	 * @return the <code>matrix_set</code> attribute.
	 */
	public SetPoint_element_matrix getMatrix_set () {
		return  this.valMatrix_set;
	}

}
