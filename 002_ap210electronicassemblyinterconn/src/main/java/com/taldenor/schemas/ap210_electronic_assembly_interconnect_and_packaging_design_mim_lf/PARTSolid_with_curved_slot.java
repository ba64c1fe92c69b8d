/*
 * Describes a solid with a curved slot purely by forwarding to a slot part. It has no fields
 * besides that part, so every value, from slot width and closed ends to exit faces, depth,
 * placement, rationale, base solid and name, is read from and written to the slot object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListLogical;

public class PARTSolid_with_curved_slot extends Solid_with_curved_slot.ENTITY {
	/**
	 * Because no attribute is stored locally, two curved-slot objects built on the same slot part
	 * always report identical values. A null part makes every accessor throw NullPointerException.
	 */
	private final Solid_with_slot theSolid_with_slot;

	public PARTSolid_with_curved_slot(EntityInstance inst, Solid_with_slot solid_with_slot) {
		super(inst);
		theSolid_with_slot = solid_with_slot;
	}

	public void setSlot_width(double value) { theSolid_with_slot.setSlot_width(value); }
	public double getSlot_width() { return theSolid_with_slot.getSlot_width(); }
	/**
	 * Closed-end flags and exit faces are passed through as given, and this class does not relate
	 * their lengths to each other.
	 */
	public void setClosed_ends(ListLogical value) { theSolid_with_slot.setClosed_ends(value); }
	public ListLogical getClosed_ends() { return theSolid_with_slot.getClosed_ends(); }
	public void setEnd_exit_faces(ListSetFace_surface value) { theSolid_with_slot.setEnd_exit_faces(value); }
	public ListSetFace_surface getEnd_exit_faces() { return theSolid_with_slot.getEnd_exit_faces(); }
	public void setDepth(double value) { theSolid_with_slot.setDepth(value); }
	public double getDepth() { return theSolid_with_slot.getDepth(); }
	public void setPlacing(Axis2_placement_3d value) { theSolid_with_slot.setPlacing(value); }
	public Axis2_placement_3d getPlacing() { return theSolid_with_slot.getPlacing(); }
	public void setRationale(String value) { theSolid_with_slot.setRationale(value); }
	public String getRationale() { return theSolid_with_slot.getRationale(); }
	public void setBase_solid(Base_solid_select value) { theSolid_with_slot.setBase_solid(value); }
	public Base_solid_select getBase_solid() { return theSolid_with_slot.getBase_solid(); }
	public void setName(String value) { theSolid_with_slot.setName(value); }
	public String getName() { return theSolid_with_slot.getName(); }
}
