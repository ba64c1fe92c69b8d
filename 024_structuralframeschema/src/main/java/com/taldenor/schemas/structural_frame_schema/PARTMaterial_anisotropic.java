/*
 * Backs a Material_anisotropic entity. Item number, name and description are forwarded to the
 * Material passed to the constructor, while the list of material representations and the list of
 * placements are held locally.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMaterial_anisotropic
																extends
																		Material_anisotropic.ENTITY {
	
	/**
	 * Must not be null, since every item accessor dereferences it.
	 */
	private final Material theMaterial;
	/**
	 * Both lists are stored by reference and start as null, and the two are set independently.
	 */
	private ListMaterial_representation valProperties;
	private ListPlacement valMaterial_location;

/* Constructors */
	public PARTMaterial_anisotropic(EntityInstance instance,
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

	public void setProperties(ListMaterial_representation properties) {
		valProperties = properties;
		
	}

	public ListMaterial_representation getProperties() {
		return valProperties;
	}

	/**
	 * Replaces the whole list reference and leaves the previous list untouched.
	 */
	public void setMaterial_location(ListPlacement material_location) {
		valMaterial_location = material_location;
		
	}

	public ListPlacement getMaterial_location() {
		return valMaterial_location;
	}

}
