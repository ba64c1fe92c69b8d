/*
 * Wraps a Document_product_equivalence entity around a Document_product_association, which the
 * constructor stores in a final field after passing the entity instance up.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDocument_product_equivalence extends Document_product_equivalence.ENTITY {
	private final Document_product_association theDocument_product_association;

	public PARTDocument_product_equivalence(EntityInstance inst, Document_product_association document_product_association) {
		super(inst);
		theDocument_product_association = document_product_association;
	}

}
