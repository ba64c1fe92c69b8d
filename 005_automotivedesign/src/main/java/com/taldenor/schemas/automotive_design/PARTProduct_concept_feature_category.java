/*
 * Exposes a product concept feature category as a thin front over a Group part. Name and
 * description reads and writes are passed straight to that part, and nothing is stored here
 * besides the reference.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_concept_feature_category extends Product_concept_feature_category.ENTITY {	
	private final Group theGroup;

	public PARTProduct_concept_feature_category (EntityInstance en, Group se) {
		super(en);
		theGroup = se ;
	}

	public void setName (String val) {
		theGroup.setName(val);
	}

	public String getName () {
		return theGroup.getName();
	}

	public void setDescription (String val) {
		theGroup.setDescription(val);
	}

	public String getDescription () {
		return theGroup.getDescription();
	}

};
