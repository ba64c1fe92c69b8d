/*
 * Holds the flattened attribute set of a land physical template based on default attachment size,
 * beside the inherited ENTITY state. The fields fall into three groups, and their prefixes keep
 * attributes of the same name apart. The product definition group has id, description, formation
 * and frame of reference. The property definition group has name, description and definition. The
 * shape aspect group has name, description, owning shape and a Logical flag. Each setter writes
 * only its own field, so the three descriptions and two names never overwrite one another. Any
 * field left unset reads as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSDefault_attachment_size_based_land_physical_template extends Default_attachment_size_based_land_physical_template.ENTITY {

	private String valId;
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	/**
	 * Formation and frame of reference are held by reference and can be set independently, and
	 * nothing checks that both are present.
	 */
	private Product_definition_context valFrame_of_reference;
	/**
	 * This property definition name is a separate field from the shape aspect name further down,
	 * so callers must choose the prefixed accessor they mean.
	 */
	private String valProperty_definitionName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;
	private String valShape_aspectName;
	private String valShape_aspectDescription;
	private Product_definition_shape valOf_shape;
	private Logical valProduct_definitional;

	public CLSDefault_attachment_size_based_land_physical_template ( EntityInstance inst ) {
		super ( inst );
	}
	public void setId (String val) {
		this.valId = val;
	}

	public String getId () {
		return this.valId;
	}
	public void setProduct_definitionDescription (String val) {
		this.valProduct_definitionDescription = val;
	}

	public String getProduct_definitionDescription () {
		return this.valProduct_definitionDescription;
	}
	public void setFormation (Product_definition_formation val) {
		this.valFormation = val;
	}

	public Product_definition_formation getFormation () {
		return this.valFormation;
	}
	public void setFrame_of_reference (Product_definition_context val) {
		this.valFrame_of_reference = val;
	}

	public Product_definition_context getFrame_of_reference () {
		return this.valFrame_of_reference;
	}
	public void setProperty_definitionName (String val) {
		this.valProperty_definitionName = val;
	}

	public String getProperty_definitionName () {
		return this.valProperty_definitionName;
	}
	public void setProperty_definitionDescription (String val) {
		this.valProperty_definitionDescription = val;
	}

	public String getProperty_definitionDescription () {
		return this.valProperty_definitionDescription;
	}
	public void setDefinition (Characterized_definition val) {
		this.valDefinition = val;
	}

	public Characterized_definition getDefinition () {
		return this.valDefinition;
	}
	public void setShape_aspectName (String val) {
		this.valShape_aspectName = val;
	}

	public String getShape_aspectName () {
		return this.valShape_aspectName;
	}
	public void setShape_aspectDescription (String val) {
		this.valShape_aspectDescription = val;
	}

	public String getShape_aspectDescription () {
		return this.valShape_aspectDescription;
	}
	public void setOf_shape (Product_definition_shape val) {
		this.valOf_shape = val;
	}

	public Product_definition_shape getOf_shape () {
		return this.valOf_shape;
	}
	public void setProduct_definitional (Logical val) {
		this.valProduct_definitional = val;
	}

	public Logical getProduct_definitional () {
		return this.valProduct_definitional;
	}

}
