/*
 * Pairs a String name with a single Name_item rather than a set, each kept in a field that its
 * setter overwrites and its getter returns.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_name_assignment extends Applied_name_assignment.ENTITY
{
	private String valAssigned_name;
	private Name_item valItem;

	public CLSApplied_name_assignment( EntityInstance i) { super(i); }
	public void setAssigned_name( String p) { this.valAssigned_name = p; }
	public String getAssigned_name() { return this.valAssigned_name; }
	public void setItem( Name_item p) { this.valItem = p; }
	public Name_item getItem() { return this.valItem; }
}
