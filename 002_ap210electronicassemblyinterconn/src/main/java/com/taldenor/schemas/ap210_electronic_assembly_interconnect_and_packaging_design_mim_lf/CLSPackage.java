/*
 * Combines the attributes of two record kinds for a package: identifier, formation and context
 * from a product definition, and name and definition from a property definition. Each kind brings
 * its own description, and the two are kept apart by prefixed field names. Values pass through
 * getters and setters unchanged, with no checks.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPackage extends Package.ENTITY {
	private String valId;
	/**
	 * Description from the product definition side; kept separate from
	 * valProperty_definitionDescription so setting one never changes the other.
	 */
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	private String valName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;

	/**
	 * Forwards inst only; all seven fields start null.
	 */
	public CLSPackage(EntityInstance inst) {
		super(inst);
	}

	public void setId(String n) {
		valId = n;
	}

	public String getId() {
		return valId;
	}

	public void setProduct_definitionDescription(String n) {
		valProduct_definitionDescription = n;
	}

	public String getProduct_definitionDescription() {
		return valProduct_definitionDescription;
	}

	public void setFormation(Product_definition_formation n) {
		valFormation = n;
	}

	public Product_definition_formation getFormation() {
		return valFormation;
	}

	public void setFrame_of_reference(Product_definition_context n) {
		valFrame_of_reference = n;
	}

	public Product_definition_context getFrame_of_reference() {
		return valFrame_of_reference;
	}

	public void setName(String n) {
		valName = n;
	}

	public String getName() {
		return valName;
	}

	public void setProperty_definitionDescription(String n) {
		valProperty_definitionDescription = n;
	}

	public String getProperty_definitionDescription() {
		return valProperty_definitionDescription;
	}

	public void setDefinition(Characterized_definition n) {
		valDefinition = n;
	}

	public Characterized_definition getDefinition() {
		return valDefinition;
	}
}
