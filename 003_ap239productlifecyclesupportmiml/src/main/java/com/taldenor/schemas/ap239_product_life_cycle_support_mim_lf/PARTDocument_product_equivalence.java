/*
 * Exposes a Document_product_equivalence entity entirely through one wrapped
 * Document_product_association. Every getter and setter, including the document and product links,
 * reads or writes that object, so the class holds no attribute values itself.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDocument_product_equivalence extends Document_product_equivalence.ENTITY {
	private final Document_product_association theDocument_product_association;

	/**
	 * The association is kept by reference, so edits made through this wrapper and through any
	 * other holder of the same association object are seen by both.
	 */
	public PARTDocument_product_equivalence (EntityInstance instance , Document_product_association theDocument_product_association ) {
		super (instance );
		this . theDocument_product_association = theDocument_product_association;
	}

	@Override
	public void setName (String name ) {
		this . theDocument_product_association.setName(name);
	}

	@Override
	public String getName () {
		return this . theDocument_product_association.getName();
	}

	@Override
	public void setDescription (String description ) {
		this . theDocument_product_association.setDescription(description);
	}

	@Override
	public String getDescription () {
		return this . theDocument_product_association.getDescription();
	}

	@Override
	public void setRelating_document (Document relating_document ) {
		this . theDocument_product_association.setRelating_document(relating_document);
	}

	@Override
	public Document getRelating_document () {
		return this . theDocument_product_association.getRelating_document();
	}

	/**
	 * The related product is typed as Product_or_formation_or_definition, so whichever of those
	 * kinds is supplied is forwarded as is, without conversion.
	 */
	@Override
	public void setRelated_product (Product_or_formation_or_definition related_product ) {
		this . theDocument_product_association.setRelated_product(related_product);
	}

	@Override
	public Product_or_formation_or_definition getRelated_product () {
		return this . theDocument_product_association.getRelated_product();
	}
}
