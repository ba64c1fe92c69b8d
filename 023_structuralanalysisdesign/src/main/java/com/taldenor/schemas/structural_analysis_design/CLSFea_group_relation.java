/*
 * Stores the name, description and two Group references of a Fea_group_relation, using plain
 * setter and getter pairs.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 *  Fea_group_relation
 *
 */
public class CLSFea_group_relation extends Fea_group_relation.ENTITY
{
	private String valName;
	private String valDescription;
	/**
	 * Relating and related groups are separate fields of one type. Nothing stops both from naming
	 * the same Group, and swapping the two setter calls swaps their roles.
	 */
	private Group valRelating_group;
	private Group valRelated_group;

	public CLSFea_group_relation ( EntityInstance inst ) {
		super(inst);
	}

	public void setName( String val ) {
		valName = ( val );
	}
	public String getName() {
		return valName;
	}
	public void setDescription( String val ) {
		valDescription = ( val );
	}
	public String getDescription() {
		return valDescription;
	}
	public void setRelating_group( Group val ) {
		valRelating_group = ( val );
	}
	public Group getRelating_group() {
		return valRelating_group;
	}
	public void setRelated_group( Group val ) {
		valRelated_group = ( val );
	}
	public Group getRelated_group() {
		return valRelated_group;
	}
}
