/*
 * Stores slot width, depth, closed-end flags, end exit faces, placement, rationale, base solid and
 * name for a slot solid. Each value sits in its own private field, written by a setter and
 * returned unchanged by its getter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListLogical;

public class CLSSolid_with_slot extends Solid_with_slot.ENTITY {
	/**
	 * Width and depth are raw doubles with no range check, and they read 0.0 before being set.
	 */
	private double valSlot_width;
	/**
	 * Closed_ends and End_exit_faces are assigned by separate setters, so nothing here ties the
	 * sizes of the two lists together.
	 */
	private ListLogical valClosed_ends;
	private ListSetFace_surface valEnd_exit_faces;
	private double valDepth;
	private Axis2_placement_3d valPlacing;
	private String valRationale;
	private Base_solid_select valBase_solid;
	private String valName;

	public CLSSolid_with_slot(EntityInstance inst) {
		super(inst);
	}

	public void setSlot_width(double value) { valSlot_width = value; }
	public double getSlot_width() { return valSlot_width; }
	public void setClosed_ends(ListLogical value) { valClosed_ends = value; }
	public ListLogical getClosed_ends() { return valClosed_ends; }
	public void setEnd_exit_faces(ListSetFace_surface value) { valEnd_exit_faces = value; }
	public ListSetFace_surface getEnd_exit_faces() { return valEnd_exit_faces; }
	public void setDepth(double value) { valDepth = value; }
	public double getDepth() { return valDepth; }
	public void setPlacing(Axis2_placement_3d value) { valPlacing = value; }
	public Axis2_placement_3d getPlacing() { return valPlacing; }
	public void setRationale(String value) { valRationale = value; }
	public String getRationale() { return valRationale; }
	public void setBase_solid(Base_solid_select value) { valBase_solid = value; }
	public Base_solid_select getBase_solid() { return valBase_solid; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}
