/*
 * Records a named, described link between two Application_context objects, one in the relating
 * role and one in the related role, each stored in its own field.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_context_relationship extends Application_context_relationship.ENTITY
{
	private String valName;
	private String valDescription;
	/**
	 * The two context fields are independent: nothing stops both from pointing at the same object
	 * or staying null.
	 */
	private Application_context valRelating_context;
	private Application_context valRelated_context;

	public CLSApplication_context_relationship( EntityInstance i) { super(i); }
	public void setName( String p) { this.valName = p; }
	public String getName() { return this.valName; }
	public void setDescription( String p) { this.valDescription = p; }
	public String getDescription() { return this.valDescription; }
	public void setRelating_context( Application_context p) { this.valRelating_context = p; }
	public Application_context getRelating_context() { return this.valRelating_context; }
	public void setRelated_context( Application_context p) { this.valRelated_context = p; }
	public Application_context getRelated_context() { return this.valRelated_context; }
}
