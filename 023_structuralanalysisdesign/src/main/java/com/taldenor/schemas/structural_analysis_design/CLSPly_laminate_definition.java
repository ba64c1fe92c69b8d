package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds the attribute values of a <code>Ply_laminate_definition</code> instance.
 */
public class CLSPly_laminate_definition extends Ply_laminate_definition.ENTITY {

	/**
	 * Fields start null, and setters store the references without copying them.
	 */
	private String valId;
	private String valDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;

	/**
	 * The constructor sets no attributes.
	 */
	public CLSPly_laminate_definition (EntityInstance instance) {
		super (instance);
	}

	/**
	 * Assigns a value to the <code>id</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setId (String value) {
		this.valId = value;
	}

	/**
	 * @return the <code>id</code> attribute.
	 */
	public String getId () {
		return  this.valId;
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
	 * Assigns a value to the <code>formation</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setFormation (Product_definition_formation value) {
		this.valFormation = value;
	}

	/**
	 * @return the <code>formation</code> attribute.
	 */
	public Product_definition_formation getFormation () {
		return  this.valFormation;
	}

	/**
	 * Assigns a value to the <code>frame_of_reference</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setFrame_of_reference (Product_definition_context value) {
		this.valFrame_of_reference = value;
	}

	/**
	 * @return the <code>frame_of_reference</code> attribute.
	 */
	public Product_definition_context getFrame_of_reference () {
		return  this.valFrame_of_reference;
	}

}
