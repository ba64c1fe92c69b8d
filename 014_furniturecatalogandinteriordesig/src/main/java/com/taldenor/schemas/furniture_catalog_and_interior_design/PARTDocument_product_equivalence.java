/*
 * Wraps a Document_product_association as a Document_product_equivalence entity, passing the name,
 * the description, the relating document and the related product straight through to it. Each read
 * here returns whatever the wrapped association's getter returns at that moment.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class PARTDocument_product_equivalence extends Document_product_equivalence.ENTITY {

	// Declared final, so each instance stays bound to one association for its whole life.
	private final Document_product_association theDocument_product_association;

	public PARTDocument_product_equivalence(EntityInstance etype, Document_product_association par) {
		super(etype);
		theDocument_product_association = par;
	}

	@Override
	public void setName(String values) {
		theDocument_product_association.setName(values);
	}

	@Override
	public String getName() {
		return theDocument_product_association.getName();
	}

	@Override
	public void setDescription(String values) {
		theDocument_product_association.setDescription(values);
	}

	@Override
	public String getDescription() {
		return theDocument_product_association.getDescription();
	}

	@Override
	public void setRelating_document(Document values) {
		theDocument_product_association.setRelating_document(values);
	}

	@Override
	public Document getRelating_document() {
		return theDocument_product_association.getRelating_document();
	}

	@Override
	public void setRelated_product(Product_or_formation_or_definition values) {
		theDocument_product_association.setRelated_product(values);
	}

	@Override
	public Product_or_formation_or_definition getRelated_product() {
		return theDocument_product_association.getRelated_product();
	}

}
