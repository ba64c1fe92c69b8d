/*
 * Concrete Action entity that keeps its name, description and chosen method in private fields.
 * Each getter returns what its setter last stored, or null before any set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAction extends Action.ENTITY
{
	private java.lang.String valName;
	private java.lang.String valDescription;
	private com.taldenor.schemas.structural_analysis_design.Action_method valChosen_method;

	/**
	 * Hands the instance identity to the ENTITY base unchanged, and all fields start null.
	 */
	public CLSAction( EntityInstance e ) { super( e ); }

	@Override
	public void setName( String val ) { this.valName = val; }

	@Override
	public String getName() { return this.valName; }

	@Override
	public void setDescription( String val ) { this.valDescription = val; }

	@Override
	public String getDescription() { return this.valDescription; }

	@Override
	public void setChosen_method( Action_method val ) { this.valChosen_method = val; }

	@Override
	public Action_method getChosen_method() { return this.valChosen_method; }

}
