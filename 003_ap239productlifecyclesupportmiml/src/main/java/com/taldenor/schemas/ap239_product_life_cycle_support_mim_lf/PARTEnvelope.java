/*
 * Presents an Envelope entity built from two parts, a Characterized_object and a Product, and
 * forwards each accessor to the part that owns the attribute. The characterized-object name and
 * description go to the first part. Identifier, product name, product description and frame of
 * reference go to the Product.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTEnvelope extends Envelope.ENTITY {
	private final Characterized_object theCharacterized_object;
	private final Product theProduct;

	/**
	 * Both references are final and stored as given, so later changes made to either part
	 * elsewhere show up through this wrapper.
	 */
	public PARTEnvelope (EntityInstance instance , Characterized_object theCharacterized_object , Product theProduct ) {
		super (instance );
		this . theCharacterized_object = theCharacterized_object;
		this . theProduct = theProduct;
	}

	@Override
	public void setCharacterized_objectName (String characterized_objectName ) {
		this . theCharacterized_object.setName(characterized_objectName);
	}

	@Override
	public String getCharacterized_objectName () {
		return this . theCharacterized_object.getName();
	}

	@Override
	public void setCharacterized_objectDescription (String characterized_objectDescription ) {
		this . theCharacterized_object.setDescription(characterized_objectDescription);
	}

	@Override
	public String getCharacterized_objectDescription () {
		return this . theCharacterized_object.getDescription();
	}

	@Override
	public void setId (String id ) {
		this . theProduct.setId(id);
	}

	@Override
	public String getId () {
		return this . theProduct.getId();
	}

	/**
	 * Product name and characterized-object name are distinct values. setProductName("Box")
	 * updates only the Product, and getCharacterized_objectName keeps its earlier result.
	 */
	@Override
	public void setProductName (String productName ) {
		this . theProduct.setName(productName);
	}

	@Override
	public String getProductName () {
		return this . theProduct.getName();
	}

	@Override
	public void setProductDescription (String productDescription ) {
		this . theProduct.setDescription(productDescription);
	}

	@Override
	public String getProductDescription () {
		return this . theProduct.getDescription();
	}

	@Override
	public void setFrame_of_reference (SetProduct_context frame_of_reference ) {
		this . theProduct.setFrame_of_reference(frame_of_reference);
	}

	@Override
	public SetProduct_context getFrame_of_reference () {
		return this . theProduct.getFrame_of_reference();
	}
}
