/*
 * Holds the attributes of one straight slot solid as private fields, each with a plain getter and
 * setter. The EntityInstance goes to the inherited ENTITY constructor and no field is set there,
 * so depth, width and length read 0.0 and the remaining attributes read null until assigned. Every
 * setter stores its argument without checks, and getters return the stored value or the same
 * reference unchanged.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListLogical;

public class CLSSolid_with_straight_slot extends Solid_with_straight_slot.ENTITY {
    private String valName;
    private String valRationale;
    private Base_solid_select valBase_solid;
    private Axis2_placement_3d valPlacing;
    private double valDepth;
    private double valSlot_width;
    /**
     * Closed ends and exit faces are separate lists held by reference; neither setter inspects the
     * other, so their contents can differ in length.
     */
    private ListLogical valClosed_ends;
    private ListSetFace_surface valEnd_exit_faces;
    /**
     * Slot length is independent of slot width and depth: setSlot_length(20.0) with width 5.0
     * stores 20.0, and a length below the width is kept as well.
     */
    private double valSlot_length;

	public CLSSolid_with_straight_slot( EntityInstance instance ){
		super(instance);
	}
	public void setName( String val ) { this.valName = val; }
	public String getName() { return this.valName; }
	public void setRationale( String val ) { this.valRationale = val; }
	public String getRationale() { return this.valRationale; }
	public void setBase_solid( Base_solid_select val ) { this.valBase_solid = val; }
	public Base_solid_select getBase_solid() { return this.valBase_solid; }
	public void setPlacing( Axis2_placement_3d val ) { this.valPlacing = val; }
	public Axis2_placement_3d getPlacing() { return this.valPlacing; }
	public void setDepth( double val ) { this.valDepth = val; }
	public double getDepth() { return this.valDepth; }
	public void setSlot_width( double val ) { this.valSlot_width = val; }
	public double getSlot_width() { return this.valSlot_width; }
	public void setClosed_ends( ListLogical val ) { this.valClosed_ends = val; }
	public ListLogical getClosed_ends() { return this.valClosed_ends; }
	public void setEnd_exit_faces( ListSetFace_surface val ) { this.valEnd_exit_faces = val; }
	public ListSetFace_surface getEnd_exit_faces() { return this.valEnd_exit_faces; }
	public void setSlot_length( double val ) { this.valSlot_length = val; }
	public double getSlot_length() { return this.valSlot_length; }
}
