/*
 * Wraps a replicate feature part as a feature pattern entity; the four name and description
 * accessors forward to that part, so reads return whatever was last written to it through any
 * holder.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTFeature_pattern extends Feature_pattern.ENTITY {
	private final Replicate_feature theReplicate_feature;
	
	public PARTFeature_pattern(EntityInstance builtFrom, Replicate_feature sup1) {
		super(builtFrom);
		theReplicate_feature = sup1;
	}

	public void setName(String val) {
		theReplicate_feature.setName(val);
	}

	public String getName() {
		return theReplicate_feature.getName();
	}

	public void setDescription(String val) {
		theReplicate_feature.setDescription(val);
	}

	public String getDescription() {
		return theReplicate_feature.getDescription();
	}
	
}
