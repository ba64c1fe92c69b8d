/*
 * Backs a Material_constituent entity. The item number, name and description are forwarded to the
 * Material given at construction. The five constituent attributes are kept in fields of this
 * object: parent material, constituent amount, composition basis, class and determination method.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMaterial_constituent
																extends
																		Material_constituent.ENTITY {
	
	private final Material theMaterial;
	/**
	 * A second Material reference, separate from the wrapped one above. Setting it does not change
	 * where the item attributes are read from.
	 */
	private Material valParent_material;
	/**
	 * The ratio amount is stored as given, with no range check.
	 */
	private Ratio_measure_with_unit valConstituent_amount;
	private String valComposition_basis;
	/**
	 * Backs getCLASS and setCLASS. The setter's parameter is named classValue because class is a
	 * reserved word in Java.
	 */
	private String valCLASS;
	private String valDetermination_method;

/* Constructors */
	public PARTMaterial_constituent(EntityInstance instance,
			Material pMaterial) {
		super(instance);
		theMaterial = pMaterial;
	}

	public void setItem_number(int item_number) {
		theMaterial.setItem_number(item_number);
	}

	public int getItem_number() {
		return theMaterial.getItem_number();
	}

	public void setItem_name(String item_name) {
		theMaterial.setItem_name(item_name);
	}

	public String getItem_name() {
		return theMaterial.getItem_name();
	}

	public void setItem_description(String item_description) {
		theMaterial.setItem_description(item_description);
	}

	public String getItem_description() {
		return theMaterial.getItem_description();
	}

	public void setParent_material(Material parent_material) {
		valParent_material = parent_material;
		
	}

	public Material getParent_material() {
		return valParent_material;
	}

	public void setConstituent_amount(Ratio_measure_with_unit constituent_amount) {
		valConstituent_amount = constituent_amount;
		
	}

	public Ratio_measure_with_unit getConstituent_amount() {
		return valConstituent_amount;
	}

	public void setComposition_basis(String composition_basis) {
		valComposition_basis = composition_basis;
		
	}

	public String getComposition_basis() {
		return valComposition_basis;
	}

	public void setCLASS(String classValue) {
		valCLASS = classValue;
		
	}

	public String getCLASS() {
		return valCLASS;
	}

	public void setDetermination_method(String determination_method) {
		valDetermination_method = determination_method;
		
	}

	public String getDetermination_method() {
		return valDetermination_method;
	}

}
