/*
 * Holds eight attribute values of one entity, namely two strings, two references and four doubles,
 * each behind an overriding setter and getter. The constructor only passes its EntityInstance to
 * the superclass, so the doubles start at 0.0 and the references at null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_with_circular_pocket extends Solid_with_circular_pocket.ENTITY {
	private String valName;
	private String valRationale;
	private Base_solid_select valBase_solid;
	private Axis2_placement_3d valPlacing;
	/**
	 * Four primitive doubles follow, none with a value meaning absent, so an unset depth and an
	 * explicit setDepth(0.0) look the same to getDepth.
	 */
	private double valDepth;
	private double valFloor_blend_radius;
	private double valDraft_angle;
	private double valPocket_radius;

	public CLSSolid_with_circular_pocket( EntityInstance partialEntity ) {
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
	public void setFloor_blend_radius ( double p ) {
		this.valFloor_blend_radius = p;
	}
	@Override
	public double getFloor_blend_radius ( ) {
		return this.valFloor_blend_radius;
	}
	@Override
	public void setDraft_angle ( double p ) {
		this.valDraft_angle = p;
	}
	@Override
	public double getDraft_angle ( ) {
		return this.valDraft_angle;
	}
	@Override
	public void setPocket_radius ( double p ) {
		this.valPocket_radius = p;
	}
	@Override
	public double getPocket_radius ( ) {
		return this.valPocket_radius;
	}
}
