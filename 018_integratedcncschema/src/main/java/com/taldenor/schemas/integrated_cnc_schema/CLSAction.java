/*
 * Concrete Action entity storing name, description and chosen method in plain fields.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAction extends Action.ENTITY
{
	private String valName;
	private String valDescription;
	private Action_method valChosen_method;

	public CLSAction( EntityInstance e ) {
		super(e);
	}

	/**
	 * Setters store the reference as given, with no validation, so null is accepted and later
	 * returned by the getter.
	 */
	public void setName( String value ) { this.valName = value; }
	public String getName() { return this.valName; }

	public void setDescription( String value ) { this.valDescription = value; }
	public String getDescription() { return this.valDescription; }

	public void setChosen_method( Action_method value ) { this.valChosen_method = value; }
	public Action_method getChosen_method() { return this.valChosen_method; }

}
