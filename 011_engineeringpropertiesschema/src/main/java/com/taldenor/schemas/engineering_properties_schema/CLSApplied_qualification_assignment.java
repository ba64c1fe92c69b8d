/*
 * Holds id, name and description strings together with a qualification type, its role and the
 * qualified item for one qualification assignment. Values are kept in private fields next to the
 * EntityInstance given to the parent constructor, and each accessor pair works on its own field
 * only.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_qualification_assignment extends Applied_qualification_assignment.ENTITY
{
	private String valId;
	private String valName;
	private String valDescription;
	private Qualification_type valAssigned_qualification_type;
	private Qualification_type_role valRole;
	private Qualification_item valItem;

	public CLSApplied_qualification_assignment ( EntityInstance _instance ) { super(_instance); }

	public void setId ( String v )		{ this.valId=v; }
	public String getId ()		{ return this.valId; }

	public void setName ( String v )		{ this.valName=v; }
	public String getName ()		{ return this.valName; }

	public void setDescription ( String v )		{ this.valDescription=v; }
	public String getDescription ()		{ return this.valDescription; }

	public void setAssigned_qualification_type ( Qualification_type v )		{ this.valAssigned_qualification_type=v; }
	public Qualification_type getAssigned_qualification_type ()		{ return this.valAssigned_qualification_type; }

	/**
	 * The role is typed Qualification_type_role; the setter accepts any such reference, including
	 * null.
	 */
	public void setRole ( Qualification_type_role v )		{ this.valRole=v; }
	public Qualification_type_role getRole ()		{ return this.valRole; }

	public void setItem ( Qualification_item v )		{ this.valItem=v; }
	public Qualification_item getItem ()		{ return this.valItem; }
}
