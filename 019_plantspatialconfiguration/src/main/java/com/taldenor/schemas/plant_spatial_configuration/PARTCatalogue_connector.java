/*
 * Presents a catalogue connector as both a shape aspect and an externally defined item. Name,
 * description, owning shape and the product-definitional flag go to the wrapped Shape_aspect,
 * while the item id and its External_source go to the wrapped Externally_defined_item. No
 * attribute is kept here. Both parents must be supplied non-null, because each accessor
 * dereferences its delegate without a check.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTCatalogue_connector 
		extends Catalogue_connector.ENTITY {
	private final Shape_aspect theShape_aspect;
	private final Externally_defined_item theExternally_defined_item;

	public PARTCatalogue_connector
		(EntityInstance n,
		 Shape_aspect theShape_aspect,
		 Externally_defined_item theExternally_defined_item) {
		super(n);
		this.theShape_aspect = theShape_aspect;
		this.theExternally_defined_item = theExternally_defined_item;
	}


	public void setName
		(String valName) {
		theShape_aspect.setName(valName);
	}

	public String getName() {
		return theShape_aspect.getName();
	}

	public void setDescription
		(String valDescription) {
		theShape_aspect.setDescription(valDescription);
	}

	public String getDescription() {
		return theShape_aspect.getDescription();
	}

	public void setOf_shape
		(Product_definition_shape valOf_shape) {
		theShape_aspect.setOf_shape(valOf_shape);
	}

	public Product_definition_shape getOf_shape() {
		return theShape_aspect.getOf_shape();
	}

	public void setProduct_definitional
		(Logical valProduct_definitional) {
		theShape_aspect.setProduct_definitional(valProduct_definitional);
	}

	public Logical getProduct_definitional() {
		return theShape_aspect.getProduct_definitional();
	}

	/**
	 * Writes only to the externally defined item; the shape aspect's attributes are left
	 * unchanged.
	 */
	public void setItem_id
		(Source_item valItem_id) {
		theExternally_defined_item.setItem_id(valItem_id);
	}

	public Source_item getItem_id() {
		return theExternally_defined_item.getItem_id();
	}

	public void setSource
		(External_source valSource) {
		theExternally_defined_item.setSource(valSource);
	}

	public External_source getSource() {
		return theExternally_defined_item.getSource();
	}

}
