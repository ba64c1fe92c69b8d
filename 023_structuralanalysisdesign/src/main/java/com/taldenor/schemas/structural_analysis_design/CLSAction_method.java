/*
 * Concrete Action_method whose name, description, consequence and purpose are plain string fields.
 * Setters overwrite without validation, and getters return the last value, or null if never set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_method extends Action_method.ENTITY
{
	private java.lang.String valName;
	private java.lang.String valDescription;
	private java.lang.String valConsequence;
	private java.lang.String valPurpose;

	/**
	 * Only passes the instance to the ENTITY base, so all four strings start null.
	 */
	public CLSAction_method( EntityInstance e ) { super( e ); }

	@Override
	public void setName( String val ) { this.valName = val; }

	@Override
	public String getName() { return this.valName; }

	@Override
	public void setDescription( String val ) { this.valDescription = val; }

	@Override
	public String getDescription() { return this.valDescription; }

	@Override
	public void setConsequence( String val ) { this.valConsequence = val; }

	@Override
	public String getConsequence() { return this.valConsequence; }

	@Override
	public void setPurpose( String val ) { this.valPurpose = val; }

	@Override
	public String getPurpose() { return this.valPurpose; }

}
