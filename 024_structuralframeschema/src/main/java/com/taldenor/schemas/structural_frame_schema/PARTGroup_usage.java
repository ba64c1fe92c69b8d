/*
 * Adds no state of its own: name, description, relating group and related group are all read and
 * written on the Group_relationship passed to the constructor. This object therefore acts purely
 * as a view over that delegate, and two Group_usage objects built on the same Group_relationship
 * always show identical values.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 Partial entity class for Group_usage.
 */

public class PARTGroup_usage extends Group_usage.ENTITY {
	
	/**
	 * Final and never replaced, so every accessor reaches the same delegate.
	 */
	private final Group_relationship theGroup_relationship;

	public PARTGroup_usage(EntityInstance instance, Group_relationship theGroup_relationship) {
		super(instance);
		this.theGroup_relationship = theGroup_relationship;
	}
	 
	 public void setName( String name) {
		 theGroup_relationship.setName(name);
	 }
	 
	 public String getName() {
	 	return theGroup_relationship.getName();
	 }
	 
	 public void setDescription( String description) {
		 theGroup_relationship.setDescription(description);
	 }
	 
	 public String getDescription() {
	 	return theGroup_relationship.getDescription();
	 }
	 
	 public void setRelating_group( Group relating_group) {
		 theGroup_relationship.setRelating_group(relating_group);
	 }
	 
	 public Group getRelating_group() {
	 	return theGroup_relationship.getRelating_group();
	 }
	 
	 public void setRelated_group( Group related_group) {
		 theGroup_relationship.setRelated_group(related_group);
	 }
	 
	 public Group getRelated_group() {
	 	return theGroup_relationship.getRelated_group();
	 }


}
