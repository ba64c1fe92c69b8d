/*
 * Stores the data of a Product_material_composition_relationship entity: an id, a name, a
 * description, a relating and a related Product_definition, and four composition fields. These are
 * valCLASS, a SetMeasure_with_unit constituent amount, a composition basis string and a
 * determination method string. Each of the nine fields has its own setter and getter, none checks
 * its input and none depends on another, so they may be filled in any order.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_material_composition_relationship
	extends Product_material_composition_relationship.ENTITY {

	private String valId;
	private String valName;
	private String valDescription;
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;
	private String valCLASS;
	private SetMeasure_with_unit valConstituent_amount;
	private String valComposition_basis;
	private String valDetermination_method;

	/**
	 * Passes the EntityInstance to the superclass, so every one of the nine fields is null until
	 * set.
	 */
	public CLSProduct_material_composition_relationship ( EntityInstance it) {
		super(it);
	}

	public void setId(String valId) {
		this.valId = valId;
	}

	public String getId() {
		return valId;
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return valName;
	}

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
		return valDescription;
	}

	public void setRelating_product_definition(Product_definition valRelating_product_definition) {
		this.valRelating_product_definition = valRelating_product_definition;
	}

	public Product_definition getRelating_product_definition() {
		return valRelating_product_definition;
	}

	public void setRelated_product_definition(Product_definition valRelated_product_definition) {
		this.valRelated_product_definition = valRelated_product_definition;
	}

	public Product_definition getRelated_product_definition() {
		return valRelated_product_definition;
	}

	/**
	 * valCLASS is a plain String accepted as given, and no value is checked against any list here.
	 */
	public void setCLASS(String valCLASS) {
		this.valCLASS = valCLASS;
	}

	public String getCLASS() {
		return valCLASS;
	}

	/**
	 * Keeps the SetMeasure_with_unit reference itself, so getConstituent_amount returns the same
	 * object.
	 */
	public void setConstituent_amount(SetMeasure_with_unit valConstituent_amount) {
		this.valConstituent_amount = valConstituent_amount;
	}

	public SetMeasure_with_unit getConstituent_amount() {
		return valConstituent_amount;
	}

	public void setComposition_basis(String valComposition_basis) {
		this.valComposition_basis = valComposition_basis;
	}

	public String getComposition_basis() {
		return valComposition_basis;
	}

	public void setDetermination_method(String valDetermination_method) {
		this.valDetermination_method = valDetermination_method;
	}

	public String getDetermination_method() {
		return valDetermination_method;
	}

}
