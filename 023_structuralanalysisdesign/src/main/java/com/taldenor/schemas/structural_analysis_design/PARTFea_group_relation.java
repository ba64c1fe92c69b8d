/*
 * Every attribute accessor is forwarded to one wrapped Group_relationship, so this class keeps no
 * attribute values of its own. Anything else reading that same object sees the changes made
 * through these setters.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

 /**
 * <p>
 * Original name: Fea_group_relation
 */
public class PARTFea_group_relation
		extends Fea_group_relation.ENTITY {

	/**
	 * Fixed at construction and never replaced; a null value makes each accessor throw
	 * NullPointerException.
	 */
	private final Group_relationship theGroup_relationship;

	public PARTFea_group_relation ( EntityInstance instance, Group_relationship theGroup_relationship ) {
		super(instance);
		this.theGroup_relationship = theGroup_relationship;
	}

	public void setName ( String name ) {
		this.theGroup_relationship.setName(name);
	}

	public String getName () {
		return this.theGroup_relationship.getName();
	}

	public void setDescription ( String description ) {
		this.theGroup_relationship.setDescription(description);
	}

	public String getDescription () {
		return this.theGroup_relationship.getDescription();
	}

	/**
	 * Only the relating side is passed on here; the related side has its own setter below.
	 */
	public void setRelating_group ( Group relating_group ) {
		this.theGroup_relationship.setRelating_group(relating_group);
	}

	public Group getRelating_group () {
		return this.theGroup_relationship.getRelating_group();
	}

	public void setRelated_group ( Group related_group ) {
		this.theGroup_relationship.setRelated_group(related_group);
	}

	public Group getRelated_group () {
		return this.theGroup_relationship.getRelated_group();
	}

}
