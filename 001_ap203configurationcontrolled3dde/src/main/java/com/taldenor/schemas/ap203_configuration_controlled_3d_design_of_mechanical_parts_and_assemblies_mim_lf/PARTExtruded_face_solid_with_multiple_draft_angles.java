/*
 * Represents an extruded face solid with trim conditions and with a draft angle per edge.
 * Inherited attributes such as name, swept face, direction, depth, trim conditions, intents and
 * offsets are forwarded to an Extruded_face_solid_with_trim_conditions delegate. drafted_edges and
 * draft_angles are stored as two separate local lists. The code does not link the two lists, so
 * pairing edges with angles, or checking that their lengths match, is left to the callers.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

@SuppressWarnings({"unused"})
public class PARTExtruded_face_solid_with_multiple_draft_angles extends Extruded_face_solid_with_multiple_draft_angles.ENTITY {

	// The one delegate for all inherited attributes. It is final and is not null-checked, so a
	// null value makes the first forwarded call throw NullPointerException.
	private final Extruded_face_solid_with_trim_conditions theExtruded_face_solid_with_trim_conditions;
	// Null until setDrafted_edges is called. The setter keeps the reference it receives, and no
	// copy is made here, so later changes to that list show through the getter.
	private ListSetEdge_curve valDrafted_edges;
	// Also null until set and also stored by reference. Its length is not compared with
	// drafted_edges anywhere in this class, so a mismatch, for example three edges with two
	// angles, is accepted silently.
	private ListReal valDraft_angles;

	public PARTExtruded_face_solid_with_multiple_draft_angles(EntityInstance $instance, Extruded_face_solid_with_trim_conditions theExtruded_face_solid_with_trim_conditions) {
		super($instance);
		this.theExtruded_face_solid_with_trim_conditions = theExtruded_face_solid_with_trim_conditions;
	}

	public void setName(String name) {
		theExtruded_face_solid_with_trim_conditions.setName(name);
	}

	public String getName() {
		return theExtruded_face_solid_with_trim_conditions.getName();
	}

	public void setSwept_face(Face_surface swept_face) {
		theExtruded_face_solid_with_trim_conditions.setSwept_face(swept_face);
	}

	public Face_surface getSwept_face() {
		return theExtruded_face_solid_with_trim_conditions.getSwept_face();
	}

	// Passed through without any check. Under the trim-conditions class shown it goes one level
	// further to an Extruded_face_solid.
	public void setExtruded_direction(Direction extruded_direction) {
		theExtruded_face_solid_with_trim_conditions.setExtruded_direction(extruded_direction);
	}

	public Direction getExtruded_direction() {
		return theExtruded_face_solid_with_trim_conditions.getExtruded_direction();
	}

	public void setDepth(double depth) {
		theExtruded_face_solid_with_trim_conditions.setDepth(depth);
	}

	public double getDepth() {
		return theExtruded_face_solid_with_trim_conditions.getDepth();
	}

	// The trim condition, intent and offset setters all write only to the delegate, so wrappers
	// that share a delegate also share these six values.
	public void setFirst_trim_condition(Trim_condition_select first_trim_condition) {
		theExtruded_face_solid_with_trim_conditions.setFirst_trim_condition(first_trim_condition);
	}

	public Trim_condition_select getFirst_trim_condition() {
		return theExtruded_face_solid_with_trim_conditions.getFirst_trim_condition();
	}

	public void setSecond_trim_condition(Trim_condition_select second_trim_condition) {
		theExtruded_face_solid_with_trim_conditions.setSecond_trim_condition(second_trim_condition);
	}

	public Trim_condition_select getSecond_trim_condition() {
		return theExtruded_face_solid_with_trim_conditions.getSecond_trim_condition();
	}

	public void setFirst_trim_intent(Trim_intent first_trim_intent) {
		theExtruded_face_solid_with_trim_conditions.setFirst_trim_intent(first_trim_intent);
	}

	public Trim_intent getFirst_trim_intent() {
		return theExtruded_face_solid_with_trim_conditions.getFirst_trim_intent();
	}

	public void setSecond_trim_intent(Trim_intent second_trim_intent) {
		theExtruded_face_solid_with_trim_conditions.setSecond_trim_intent(second_trim_intent);
	}

	public Trim_intent getSecond_trim_intent() {
		return theExtruded_face_solid_with_trim_conditions.getSecond_trim_intent();
	}

	// The offsets are primitive doubles held by the delegate, so an offset that was never set
	// cannot be told apart from a zero offset.
	public void setFirst_offset(double first_offset) {
		theExtruded_face_solid_with_trim_conditions.setFirst_offset(first_offset);
	}

	public double getFirst_offset() {
		return theExtruded_face_solid_with_trim_conditions.getFirst_offset();
	}

	public void setSecond_offset(double second_offset) {
		theExtruded_face_solid_with_trim_conditions.setSecond_offset(second_offset);
	}

	public double getSecond_offset() {
		return theExtruded_face_solid_with_trim_conditions.getSecond_offset();
	}

	// Replaces the whole list at once. There is no add or remove method here, so edits go through
	// the list object itself.
	public void setDrafted_edges(ListSetEdge_curve drafted_edges) {
		this.valDrafted_edges = drafted_edges;
	}

	public ListSetEdge_curve getDrafted_edges() {
		return this.valDrafted_edges;
	}

	// Independent of setDrafted_edges, so the two can be called in either order or left unset.
	public void setDraft_angles(ListReal draft_angles) {
		this.valDraft_angles = draft_angles;
	}

	public ListReal getDraft_angles() {
		return this.valDraft_angles;
	}

}
