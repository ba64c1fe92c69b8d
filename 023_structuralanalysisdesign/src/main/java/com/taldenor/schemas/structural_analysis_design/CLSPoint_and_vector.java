package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds the attribute values of a <code>Point_and_vector</code> instance.
 */
public class CLSPoint_and_vector extends Point_and_vector.ENTITY {

	/**
	 * Fields start null. Setters store the given references as they are, including null.
	 */
	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	/**
	 * The constructor sets no attributes; the getters return null until the setters are called.
	 */
	public CLSPoint_and_vector (EntityInstance instance) {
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

}
