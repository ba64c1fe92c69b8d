package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListLogical;

/**
 * Part of a combined instance: slot attributes are forwarded to the shared slot part, and only the
 * centreline curve is held here.
 */
public class PARTSolid_with_curved_slot 
		extends Solid_with_curved_slot.ENTITY {

	/**
	 * Must be non-null before any forwarded method is called; the constructor stores it unchecked.
	 */
	private Solid_with_slot	theSolid_with_slot;

	//	Attributes:
	private Bounded_curve     valSlot_centreline;

	//	Constructor:
	public PARTSolid_with_curved_slot(EntityInstance ei,
			Solid_with_slot p1) { 
		super(ei); theSolid_with_slot = p1;
	}

	//	Set and get methods for the attribute NAME:
	public void    setName (String value) {
		theSolid_with_slot.setName(value);
	}
	public String    getName() {
		return theSolid_with_slot.getName();
	}

	//	Set and get methods for the attribute RATIONALE:
	public void    setRationale (String value) {
		theSolid_with_slot.setRationale(value);
	}
	public String    getRationale() {
		return theSolid_with_slot.getRationale();
	}

	//	Set and get methods for the attribute BASE_SOLID:
	public void    setBase_solid (Base_solid_select value) {
		theSolid_with_slot.setBase_solid(value);
	}
	public Base_solid_select    getBase_solid() {
		return theSolid_with_slot.getBase_solid();
	}

	//	Set and get methods for the attribute PLACING:
	public void    setPlacing (Axis2_placement_3d value) {
		theSolid_with_slot.setPlacing(value);
	}
	public Axis2_placement_3d    getPlacing() {
		return theSolid_with_slot.getPlacing();
	}

	//	Set and get methods for the attribute DEPTH:
	public void    setDepth (double value) {
		theSolid_with_slot.setDepth(value);
	}
	public double    getDepth() {
		return theSolid_with_slot.getDepth();
	}

	//	Set and get methods for the attribute SLOT_WIDTH:
	public void    setSlot_width (double value) {
		theSolid_with_slot.setSlot_width(value);
	}
	public double    getSlot_width() {
		return theSolid_with_slot.getSlot_width();
	}

	//	Set and get methods for the attribute CLOSED_ENDS:
	public void    setClosed_ends (ListLogical value) {
		// The closed ends list is passed through unchanged; its length is not checked here.
		theSolid_with_slot.setClosed_ends(value);
	}
	public ListLogical    getClosed_ends() {
		return theSolid_with_slot.getClosed_ends();
	}

	//	Set and get methods for the attribute END_EXIT_FACES:
	public void    setEnd_exit_faces (ListSetFace_surface value) {
		// Passed through to the shared part; this class does not check how many face sets it
		// holds.
		theSolid_with_slot.setEnd_exit_faces(value);
	}
	public ListSetFace_surface    getEnd_exit_faces() {
		return theSolid_with_slot.getEnd_exit_faces();
	}

	//	Set and get methods for the attribute SLOT_CENTRELINE:
	public void       setSlot_centreline (Bounded_curve value) { 
		// Only the reference is stored, and null is accepted; getters return the same object, not
		// a copy.
		valSlot_centreline = value; 
	}
	public Bounded_curve       getSlot_centreline() { 
		return valSlot_centreline; 
	}

} /* end of com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.PARTSolid_with_curved_slot */
