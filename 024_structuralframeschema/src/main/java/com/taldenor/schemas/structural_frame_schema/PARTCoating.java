/*
 * Models a coating by pairing an EntityInstance, handed to the Coating.ENTITY base, with a
 * Structural_frame_product supplied at construction. The four product attributes, from item number
 * to life cycle stage, are forwarded to that product object and stored there. Only the primary
 * purpose is held in this class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCoating extends Coating.ENTITY {
	/** an instance of Structural_frame_product that this object extends.*/
	private final Structural_frame_product theStructural_frame_product;

	/** local copy of the primary_purpose reference.*/
	private Coating_purpose valPrimary_purpose;

	public void setItem_number(int item_number) {
		theStructural_frame_product.setItem_number(item_number);
	}
	public int getItem_number() {
		return theStructural_frame_product.getItem_number();
	}

	public void setItem_name(String item_name) {
		theStructural_frame_product.setItem_name(item_name);
	}
	public String getItem_name() {
		return theStructural_frame_product.getItem_name();
	}

	public void setItem_description(String item_description) {
		theStructural_frame_product.setItem_description(item_description);
	}
	public String getItem_description() {
		return theStructural_frame_product.getItem_description();
	}

	public void setLife_cycle_stage(String life_cycle_stage) {
		theStructural_frame_product.setLife_cycle_stage(life_cycle_stage);
	}
	public String getLife_cycle_stage() {
		return theStructural_frame_product.getLife_cycle_stage();
	}

	/**
	 * Stored locally and null until set, so the product object never sees it.
	 */
	public void setPrimary_purpose(Coating_purpose primary_purpose) {
		valPrimary_purpose = primary_purpose;
	}
	public Coating_purpose getPrimary_purpose() {
		return valPrimary_purpose;
	}

	/**
	 * The product is fixed for the object's life, so every forwarded call reaches the same
	 * instance.
	 */
	public PARTCoating(EntityInstance instance, Structural_frame_product inh_Structural_frame_product) {
		super(instance);
		theStructural_frame_product = inh_Structural_frame_product;
	}
}
