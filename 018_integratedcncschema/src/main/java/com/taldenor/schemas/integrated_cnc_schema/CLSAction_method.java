/*
 * Concrete Action_method entity holding four string properties in private fields, each set and
 * read directly with no validation or conversion.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_method extends Action_method.ENTITY
{
	private String valName;
	private String valDescription;
	private String valConsequence;
	private String valPurpose;

	/**
	 * Only forwards the EntityInstance to Action_method.ENTITY; every field starts null until its
	 * setter runs.
	 */
	public CLSAction_method( EntityInstance e ) {
		super(e);
	}

	public void setName( String value ) { this.valName = value; }
	public String getName() { return this.valName; }

	public void setDescription( String value ) { this.valDescription = value; }
	public String getDescription() { return this.valDescription; }

	public void setConsequence( String value ) { this.valConsequence = value; }
	public String getConsequence() { return this.valConsequence; }

	public void setPurpose( String value ) { this.valPurpose = value; }
	public String getPurpose() { return this.valPurpose; }

}
