/*
 * Holds an id, a name and a description for one wrapped entity instance, each a String stored by
 * its setter and returned by its getter, null until first set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_concept_feature extends Product_concept_feature.ENTITY {

	private String valId;
	private String valName;
	private String valDescription;

	public CLSProduct_concept_feature ( EntityInstance beingWrapped ) {
		super(beingWrapped);
	}

    /**
     * No uniqueness check is made on the id.
     */
    public void setId(String valId ) { this.valId = valId; }
    public String getId() { return valId; }

    public void setName(String valName ) { this.valName = valName; }
    public String getName() { return valName; }

    public void setDescription(String valDescription ) { this.valDescription = valDescription; }
    public String getDescription() { return valDescription; }
}
