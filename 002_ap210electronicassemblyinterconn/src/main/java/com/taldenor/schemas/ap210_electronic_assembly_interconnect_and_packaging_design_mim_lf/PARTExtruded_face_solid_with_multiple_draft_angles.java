/*
 * Presents an extruded face solid with multiple draft angles entity. Two attributes, the drafted
 * edges and the draft angles, are stored in fields of this object. The other ten attribute pairs
 * are forwarded to the extruded face solid with trim conditions part given at construction: trim
 * conditions, trim intents, offsets, extrusion direction, depth, swept face and name. Reads of the
 * stored pair come from this object, and reads of the rest come from the part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class PARTExtruded_face_solid_with_multiple_draft_angles extends Extruded_face_solid_with_multiple_draft_angles.ENTITY {
	private final Extruded_face_solid_with_trim_conditions theExtruded_face_solid_with_trim_conditions;
	/**
	 * Both list fields are null until their setters run. The setters store the passed reference,
	 * and the getters return that same reference.
	 */
	private ListSetEdge_curve valDrafted_edges;
	private ListReal valDraft_angles;

	public PARTExtruded_face_solid_with_multiple_draft_angles(EntityInstance inst, Extruded_face_solid_with_trim_conditions extruded_face_solid_with_trim_conditions) {
		super(inst);
		theExtruded_face_solid_with_trim_conditions = extruded_face_solid_with_trim_conditions;
	}

	/**
	 * Edges and angles are set by separate calls and kept in separate fields; this class does not
	 * relate one list to the other.
	 */
	public void setDrafted_edges(ListSetEdge_curve value) { valDrafted_edges = value; }
	public ListSetEdge_curve getDrafted_edges() { return valDrafted_edges; }
	public void setDraft_angles(ListReal value) { valDraft_angles = value; }
	public ListReal getDraft_angles() { return valDraft_angles; }
	/**
	 * Each accessor from here on forwards one call to the trim conditions part, so these values
	 * are shared with any other holder of that part.
	 */
	public void setFirst_trim_condition(Trim_condition_select value) { theExtruded_face_solid_with_trim_conditions.setFirst_trim_condition(value); }
	public Trim_condition_select getFirst_trim_condition() { return theExtruded_face_solid_with_trim_conditions.getFirst_trim_condition(); }
	public void setSecond_trim_condition(Trim_condition_select value) { theExtruded_face_solid_with_trim_conditions.setSecond_trim_condition(value); }
	public Trim_condition_select getSecond_trim_condition() { return theExtruded_face_solid_with_trim_conditions.getSecond_trim_condition(); }
	public void setFirst_trim_intent(Trim_intent value) { theExtruded_face_solid_with_trim_conditions.setFirst_trim_intent(value); }
	public Trim_intent getFirst_trim_intent() { return theExtruded_face_solid_with_trim_conditions.getFirst_trim_intent(); }
	public void setSecond_trim_intent(Trim_intent value) { theExtruded_face_solid_with_trim_conditions.setSecond_trim_intent(value); }
	public Trim_intent getSecond_trim_intent() { return theExtruded_face_solid_with_trim_conditions.getSecond_trim_intent(); }
	/**
	 * Offsets and depth pass as primitive doubles without range checks here, so values such as
	 * negative numbers reach the part as given.
	 */
	public void setFirst_offset(double value) { theExtruded_face_solid_with_trim_conditions.setFirst_offset(value); }
	public double getFirst_offset() { return theExtruded_face_solid_with_trim_conditions.getFirst_offset(); }
	public void setSecond_offset(double value) { theExtruded_face_solid_with_trim_conditions.setSecond_offset(value); }
	public double getSecond_offset() { return theExtruded_face_solid_with_trim_conditions.getSecond_offset(); }
	public void setExtruded_direction(Direction value) { theExtruded_face_solid_with_trim_conditions.setExtruded_direction(value); }
	public Direction getExtruded_direction() { return theExtruded_face_solid_with_trim_conditions.getExtruded_direction(); }
	public void setDepth(double value) { theExtruded_face_solid_with_trim_conditions.setDepth(value); }
	public double getDepth() { return theExtruded_face_solid_with_trim_conditions.getDepth(); }
	public void setSwept_face(Face_surface value) { theExtruded_face_solid_with_trim_conditions.setSwept_face(value); }
	public Face_surface getSwept_face() { return theExtruded_face_solid_with_trim_conditions.getSwept_face(); }
	public void setName(String value) { theExtruded_face_solid_with_trim_conditions.setName(value); }
	public String getName() { return theExtruded_face_solid_with_trim_conditions.getName(); }
}
