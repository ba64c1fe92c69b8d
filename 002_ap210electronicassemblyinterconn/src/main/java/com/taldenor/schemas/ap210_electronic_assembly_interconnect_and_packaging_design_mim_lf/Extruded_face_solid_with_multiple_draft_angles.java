/*
 * Declares an extruded face solid with several draft angles, adding a list of edge sets and a list
 * of real numbers to the trim-conditions variant. Static Attribute descriptors give generic read
 * and write access to both lists by casting to this interface and calling the typed accessors.
 * Both descriptors go into the static domain, which the abstract base class reports.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListReal;

/**
 * Entity Extruded_face_solid_with_multiple_draft_angles.
 */
public interface Extruded_face_solid_with_multiple_draft_angles extends Extruded_face_solid_with_trim_conditions {
	/**
	 * The drafted edges travel as a ListSetEdge_curve object in both directions; no copy or
	 * conversion happens in get or set, so the caller gets whatever the getter returns.
	 */
	public static final Attribute drafted_edges_ATT = new Attribute() {
		@Override
		public Class slotClass() { return ListSetEdge_curve.class; }
		@Override
		public Class getOwnerClass() { return Extruded_face_solid_with_multiple_draft_angles.class; }
		@Override
		public String getName() { return "Drafted_edges"; }
		@Override
		public Object get(EntityInstance ei) { return ((Extruded_face_solid_with_multiple_draft_angles) ei).getDrafted_edges(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Extruded_face_solid_with_multiple_draft_angles) ei).setDrafted_edges((ListSetEdge_curve) value); }
	};

	/**
	 * Unlike the double attributes elsewhere, the angles are an object list, so set performs only
	 * a cast and a null value reaches setDraft_angles unchanged.
	 */
	public static final Attribute draft_angles_ATT = new Attribute() {
		@Override
		public Class slotClass() { return ListReal.class; }
		@Override
		public Class getOwnerClass() { return Extruded_face_solid_with_multiple_draft_angles.class; }
		@Override
		public String getName() { return "Draft_angles"; }
		@Override
		public Object get(EntityInstance ei) { return ((Extruded_face_solid_with_multiple_draft_angles) ei).getDraft_angles(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Extruded_face_solid_with_multiple_draft_angles) ei).setDraft_angles((ListReal) value); }
	};

	/**
	 * Edges come first and angles second in the descriptor array, matching the order of the
	 * accessor pairs below.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Extruded_face_solid_with_multiple_draft_angles.class, CLSExtruded_face_solid_with_multiple_draft_angles.class, PARTExtruded_face_solid_with_multiple_draft_angles.class,
		new Attribute[] {drafted_edges_ATT, draft_angles_ATT}, null);

	void setDrafted_edges(ListSetEdge_curve value);
	ListSetEdge_curve getDrafted_edges();

	void setDraft_angles(ListReal value);
	ListReal getDraft_angles();

	abstract class ENTITY extends EntityInstanceImpl implements Extruded_face_solid_with_multiple_draft_angles {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
