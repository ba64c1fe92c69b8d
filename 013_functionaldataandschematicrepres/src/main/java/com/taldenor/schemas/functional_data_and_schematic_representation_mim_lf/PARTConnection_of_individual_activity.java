/*
 * Connection of individual activity entity backed by one action relationship. Every accessor
 * forwards to that relationship, so the name, the description and the relating and related actions
 * are held there and not in this wrapper.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTConnection_of_individual_activity extends Connection_of_individual_activity.ENTITY {

	private final Action_relationship theAction_relationship;
	/**
	 * Nothing is validated, so a null relationship makes each accessor throw NullPointerException.
	 */
	public PARTConnection_of_individual_activity(EntityInstance bsi,
	 Action_relationship relationship) {
		super(bsi);
		theAction_relationship = relationship;}
	public void setName(String name) {
		theAction_relationship.setName(name);}
	public String getName() {
		return theAction_relationship.getName();}
	public void setDescription(String description) {
		theAction_relationship.setDescription(description);}
	public String getDescription() {
		return theAction_relationship.getDescription();}
	public void setRelating_action(Action action) {
		theAction_relationship.setRelating_action(action);}
	public Action getRelating_action() {
		return theAction_relationship.getRelating_action();}
	public void setRelated_action(Action action) {
		theAction_relationship.setRelated_action(action);}
	public Action getRelated_action() {
		return theAction_relationship.getRelated_action();}

	}
