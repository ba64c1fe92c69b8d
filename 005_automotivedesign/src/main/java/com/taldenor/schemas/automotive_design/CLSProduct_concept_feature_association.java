/*
 * Associates a concept with a feature for one wrapped entity instance and keeps a name and
 * description with them, all four in private fields read and written through their own accessors.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_concept_feature_association extends Product_concept_feature_association.ENTITY {

	private String valName;
	private String valDescription;
	private Product_concept valConcept;
	private Product_concept_feature valFeature;

	public CLSProduct_concept_feature_association ( EntityInstance beingWrapped ) {
		super(beingWrapped);
	}

    public void setName(String valName ) { this.valName = valName; }
    public String getName() { return valName; }

    public void setDescription(String valDescription ) { this.valDescription = valDescription; }
    public String getDescription() { return valDescription; }

    /**
     * Concept and feature are set separately, so either may read back as null while the other is
     * already set.
     */
    public void setConcept(Product_concept valConcept ) { this.valConcept = valConcept; }
    public Product_concept getConcept() { return valConcept; }

    public void setFeature(Product_concept_feature valFeature ) { this.valFeature = valFeature; }
    public Product_concept_feature getFeature() { return valFeature; }
}
