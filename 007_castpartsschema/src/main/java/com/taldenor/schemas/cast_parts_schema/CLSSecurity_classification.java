/*
 * Keeps the name, purpose and Security_classification_level of a Security_classification entity in
 * private fields. Purpose takes the place that description holds in the sibling classes. Setters
 * overwrite without checks, and getters return null until set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSecurity_classification extends Security_classification.ENTITY  {
    private String valName;
	private String valPurpose;
	private Security_classification_level valSecurity_level;

	public CLSSecurity_classification(EntityInstance ei) 
	{
		super(ei);
	}

	@Override
	public void setName(String v) {
		valName= v;
	}

	@Override
	public String getName() {
		return valName;
	}

	@Override
	public void setPurpose(String v) {
		valPurpose= v;
	}

	@Override
	public String getPurpose() {
		return valPurpose;
	}

	@Override
	public void setSecurity_level(Security_classification_level v) {
		valSecurity_level= v;
	}

	@Override
	public Security_classification_level getSecurity_level() {
		return valSecurity_level;
	}

}
