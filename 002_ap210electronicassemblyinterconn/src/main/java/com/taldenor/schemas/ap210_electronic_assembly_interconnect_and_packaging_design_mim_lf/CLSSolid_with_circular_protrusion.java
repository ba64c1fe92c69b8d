/*
 * Holds seven attribute values of one entity, the last three plain doubles, each behind an
 * overriding setter and getter. The constructor forwards its EntityInstance to the superclass and
 * assigns no field itself, so references start null and doubles at 0.0.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_with_circular_protrusion extends Solid_with_circular_protrusion.ENTITY {
	private String valName;
	private String valRationale;
	private Base_solid_select valBase_solid;
	private Axis2_placement_3d valPlacing;
	/**
	 * Height, draft angle and radius are primitives, so reading one that was never set gives 0.0
	 * rather than an error.
	 */
	private double valProtrusion_height;
	private double valProtrusion_draft_angle;
	private double valProtrusion_radius;

	public CLSSolid_with_circular_protrusion( EntityInstance partialEntity ) {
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
	public void setProtrusion_height ( double p ) {
		this.valProtrusion_height = p;
	}
	@Override
	public double getProtrusion_height ( ) {
		return this.valProtrusion_height;
	}
	@Override
	public void setProtrusion_draft_angle ( double p ) {
		this.valProtrusion_draft_angle = p;
	}
	@Override
	public double getProtrusion_draft_angle ( ) {
		return this.valProtrusion_draft_angle;
	}
	@Override
	public void setProtrusion_radius ( double p ) {
		this.valProtrusion_radius = p;
	}
	@Override
	public double getProtrusion_radius ( ) {
		return this.valProtrusion_radius;
	}
}
