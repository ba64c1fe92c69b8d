/*
 * Models a straight slot by forwarding every slot attribute (name, rationale, base solid, placing,
 * depth, width, closed ends and end exit faces) to the Solid_with_slot given at construction, and
 * keeping only the slot length. If that delegate is a PARTSolid_with_slot, width and end data are
 * stored in its fields. Depth and placing pass one level further to its Solid_with_depression,
 * giving a three-step chain for those calls.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListLogical;

public class PARTSolid_with_straight_slot extends Solid_with_straight_slot.ENTITY {
	private final Solid_with_slot theSolid_with_slot;
	/**
	 * Length defaults to 0.0 and is stored as given; nothing compares it with the forwarded width.
	 */
	private double valSlot_length;
	public PARTSolid_with_straight_slot(EntityInstance e,Solid_with_slot p0 ) { 
		super(e);
		theSolid_with_slot = p0;
	}
	public void setName ( java.lang.String v) { 
		theSolid_with_slot.setName(v);
	}
	public java.lang.String getName ( ) { 
		return theSolid_with_slot.getName();
	}
	public void setRationale ( java.lang.String v) { 
		theSolid_with_slot.setRationale(v);
	}
	public java.lang.String getRationale ( ) { 
		return theSolid_with_slot.getRationale();
	}
	public void setBase_solid ( com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Base_solid_select v) { 
		theSolid_with_slot.setBase_solid(v);
	}
	public com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Base_solid_select getBase_solid ( ) { 
		return theSolid_with_slot.getBase_solid();
	}
	public void setPlacing ( com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Axis2_placement_3d v) { 
		theSolid_with_slot.setPlacing(v);
	}
	public com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Axis2_placement_3d getPlacing ( ) { 
		return theSolid_with_slot.getPlacing();
	}
	public void setDepth ( double v) { 
		theSolid_with_slot.setDepth(v);
	}
	public double getDepth ( ) { 
		return theSolid_with_slot.getDepth();
	}
	public void setSlot_width ( double v) { 
		theSolid_with_slot.setSlot_width(v);
	}
	public double getSlot_width ( ) { 
		return theSolid_with_slot.getSlot_width();
	}
	public void setClosed_ends ( ListLogical v) { 
		// The closed-end list goes to the delegate unchanged, so its handling depends on that
		// object's setter.
		theSolid_with_slot.setClosed_ends(v);
	}
	public ListLogical getClosed_ends ( ) { 
		return theSolid_with_slot.getClosed_ends();
	}
	public void setEnd_exit_faces ( ListSetFace_surface v) { 
		theSolid_with_slot.setEnd_exit_faces(v);
	}
	public ListSetFace_surface getEnd_exit_faces ( ) { 
		return theSolid_with_slot.getEnd_exit_faces();
	}
	public void setSlot_length ( double v) { 
		valSlot_length = v;
	}
	public double getSlot_length ( ) { 
		return valSlot_length;
	}
}
