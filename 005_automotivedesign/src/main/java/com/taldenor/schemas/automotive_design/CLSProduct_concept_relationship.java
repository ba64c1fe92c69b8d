/*
 * Relates one product concept to another for one wrapped entity instance and carries a name and
 * description, each held in a private field behind an unchecked getter and setter pair.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_concept_relationship extends Product_concept_relationship.ENTITY {

	private String valName;
	private String valDescription;
	private Product_concept valRelating_product_concept;
	private Product_concept valRelated_product_concept;

	public CLSProduct_concept_relationship ( EntityInstance beingWrapped ) {
		super(beingWrapped);
	}

    public void setName(String valName ) { this.valName = valName; }
    public String getName() { return valName; }

    public void setDescription(String valDescription ) { this.valDescription = valDescription; }
    public String getDescription() { return valDescription; }

    /**
     * Relating and related concepts share a type but are kept in separate fields, so swapping the
     * two setter calls reverses the direction the getters report.
     */
    public void setRelating_product_concept(Product_concept valRelating_product_concept ) { this.valRelating_product_concept = valRelating_product_concept; }
    public Product_concept getRelating_product_concept() { return valRelating_product_concept; }

    public void setRelated_product_concept(Product_concept valRelated_product_concept ) { this.valRelated_product_concept = valRelated_product_concept; }
    public Product_concept getRelated_product_concept() { return valRelated_product_concept; }
}
