/*
 * Describes a slot cut into a solid. Name, rationale, base solid, placing and depth are forwarded
 * to the Solid_with_depression passed at construction, while slot width, closed-end flags and end
 * exit faces are kept in this object. PARTSolid_with_straight_slot takes a Solid_with_slot as its
 * delegate, so when that delegate is an instance of this class, width and end data from a straight
 * slot are stored here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListLogical;

public class PARTSolid_with_slot extends Solid_with_slot.ENTITY {
	private final Solid_with_depression theSolid_with_depression;
	/**
	 * Starts at 0.0 and is stored as given, with no range check.
	 */
	private double valSlot_width;
	/**
	 * Both list fields start null and are stored by reference; their lengths are not compared with
	 * each other here.
	 */
	private ListLogical valClosed_ends;
	private ListSetFace_surface valEnd_exit_faces;
	public PARTSolid_with_slot(EntityInstance e,Solid_with_depression p0 ) { 
		super(e);
		theSolid_with_depression = p0;
	}
	public void setName ( java.lang.String v) { 
		theSolid_with_depression.setName(v);
	}
	public java.lang.String getName ( ) { 
		return theSolid_with_depression.getName();
	}
	public void setRationale ( java.lang.String v) { 
		theSolid_with_depression.setRationale(v);
	}
	public java.lang.String getRationale ( ) { 
		return theSolid_with_depression.getRationale();
	}
	public void setBase_solid ( com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Base_solid_select v) { 
		theSolid_with_depression.setBase_solid(v);
	}
	public com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Base_solid_select getBase_solid ( ) { 
		return theSolid_with_depression.getBase_solid();
	}
	public void setPlacing ( com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Axis2_placement_3d v) { 
		theSolid_with_depression.setPlacing(v);
	}
	public com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Axis2_placement_3d getPlacing ( ) { 
		return theSolid_with_depression.getPlacing();
	}
	public void setDepth ( double v) { 
		theSolid_with_depression.setDepth(v);
	}
	public double getDepth ( ) { 
		return theSolid_with_depression.getDepth();
	}
	public void setSlot_width ( double v) { 
		valSlot_width = v;
	}
	public double getSlot_width ( ) { 
		return valSlot_width;
	}
	public void setClosed_ends ( ListLogical v) { 
		valClosed_ends = v;
	}
	public ListLogical getClosed_ends ( ) { 
		return valClosed_ends;
	}
	public void setEnd_exit_faces ( ListSetFace_surface v) { 
		valEnd_exit_faces = v;
	}
	public ListSetFace_surface getEnd_exit_faces ( ) { 
		return valEnd_exit_faces;
	}
}
