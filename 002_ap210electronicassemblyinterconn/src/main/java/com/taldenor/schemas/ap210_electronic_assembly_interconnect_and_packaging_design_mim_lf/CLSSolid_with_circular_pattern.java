/*
 * Holds nine attribute values of one entity in private fields, each behind an overriding setter
 * and getter, with no cross-checks between them. The constructor forwards its EntityInstance to
 * the superclass and assigns nothing itself, so references start null, valReplicate_count at 0 and
 * valAngular_spacing at 0.0.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSSolid_with_circular_pattern extends Solid_with_circular_pattern.ENTITY {
	private String valName;
	private String valRationale;
	private Base_solid_select valBase_solid;
	private Axis2_placement_3d valPlacing;
	private Modified_solid_with_placed_configuration valReplicated_element;
	/**
	 * A primitive int, so an unset count reads as 0, and values such as 0 or -3 are stored exactly
	 * as passed.
	 */
	private int valReplicate_count;
	private double valAngular_spacing;
	private ExpBoolean valRadial_alignment;
	private Point valReference_point;

	public CLSSolid_with_circular_pattern( EntityInstance partialEntity ) {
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
	public void setReplicated_element ( Modified_solid_with_placed_configuration p ) {
		this.valReplicated_element = p;
	}
	@Override
	public Modified_solid_with_placed_configuration getReplicated_element ( ) {
		return this.valReplicated_element;
	}
	@Override
	public void setReplicate_count ( int p ) {
		this.valReplicate_count = p;
	}
	@Override
	public int getReplicate_count ( ) {
		return this.valReplicate_count;
	}
	@Override
	public void setAngular_spacing ( double p ) {
		this.valAngular_spacing = p;
	}
	@Override
	public double getAngular_spacing ( ) {
		return this.valAngular_spacing;
	}
	@Override
	public void setRadial_alignment ( ExpBoolean p ) {
		this.valRadial_alignment = p;
	}
	@Override
	public ExpBoolean getRadial_alignment ( ) {
		return this.valRadial_alignment;
	}
	@Override
	public void setReference_point ( Point p ) {
		this.valReference_point = p;
	}
	@Override
	public Point getReference_point ( ) {
		return this.valReference_point;
	}
}
