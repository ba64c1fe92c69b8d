/*
 * Holds ten attribute values of one entity, including a segment count and two ListReal lists, each
 * behind an overriding setter and getter. The constructor forwards its EntityInstance to the
 * superclass and assigns no field itself, so references start null, valSegments at 0 and the
 * doubles at 0.0.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSSolid_with_conical_bottom_round_hole extends Solid_with_conical_bottom_round_hole.ENTITY {
	private String valName;
	private String valRationale;
	private Base_solid_select valBase_solid;
	private Axis2_placement_3d valPlacing;
	private double valDepth;
	/**
	 * The count is kept apart from the two lists and never compared with their sizes, so
	 * setSegments(3) together with a two-element radii list stores both as given.
	 */
	private int valSegments;
	private ListReal valSegment_radii;
	private ListReal valSegment_depths;
	private double valSemi_apex_angle;
	private double valTip_radius;

	public CLSSolid_with_conical_bottom_round_hole( EntityInstance partialEntity ) {
		super( partialEntity );
	}
	@Override
	public void setName ( String p ) {
		this.valName = p;
	}
	@Override
	public String getName ( ) {
		return this.valName;
	}
	@Override
	public void setRationale ( String p ) {
		this.valRationale = p;
	}
	@Override
	public String getRationale ( ) {
		return this.valRationale;
	}
	@Override
	public void setBase_solid ( Base_solid_select p ) {
		this.valBase_solid = p;
	}
	@Override
	public Base_solid_select getBase_solid ( ) {
		return this.valBase_solid;
	}
	@Override
	public void setPlacing ( Axis2_placement_3d p ) {
		this.valPlacing = p;
	}
	@Override
	public Axis2_placement_3d getPlacing ( ) {
		return this.valPlacing;
	}
	@Override
	public void setDepth ( double p ) {
		this.valDepth = p;
	}
	@Override
	public double getDepth ( ) {
		return this.valDepth;
	}
	@Override
	public void setSegments ( int p ) {
		this.valSegments = p;
	}
	@Override
	public int getSegments ( ) {
		return this.valSegments;
	}
	@Override
	public void setSegment_radii ( ListReal p ) {
		this.valSegment_radii = p;
	}
	@Override
	public ListReal getSegment_radii ( ) {
		return this.valSegment_radii;
	}
	@Override
	public void setSegment_depths ( ListReal p ) {
		this.valSegment_depths = p;
	}
	@Override
	public ListReal getSegment_depths ( ) {
		return this.valSegment_depths;
	}
	@Override
	public void setSemi_apex_angle ( double p ) {
		this.valSemi_apex_angle = p;
	}
	@Override
	public double getSemi_apex_angle ( ) {
		return this.valSemi_apex_angle;
	}
	@Override
	public void setTip_radius ( double p ) {
		this.valTip_radius = p;
	}
	@Override
	public double getTip_radius ( ) {
		return this.valTip_radius;
	}
}
