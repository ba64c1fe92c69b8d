/*
 * Holds a structural response property's name, description and characterized definition in three
 * fields that start null and are written and read independently.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSStructural_response_property extends Structural_response_property.ENTITY {

	private String valName;
	private String valDescription;
	/**
	 * Only the reference is kept; this class never reads the definition's contents.
	 */
	private Characterized_definition valDefinition;
	
	public CLSStructural_response_property (EntityInstance i) {
		super(i);
	}

	public void setName (String p) {
		valName = p;
	}
	public String getName () {
		return valName;
	}

	public void setDescription (String p) {
		valDescription = p;
	}
	public String getDescription () {
		return valDescription;
	}

	public void setDefinition (Characterized_definition p) {
		valDefinition = p;
	}
	public Characterized_definition getDefinition () {
		return valDefinition;
	}

}
