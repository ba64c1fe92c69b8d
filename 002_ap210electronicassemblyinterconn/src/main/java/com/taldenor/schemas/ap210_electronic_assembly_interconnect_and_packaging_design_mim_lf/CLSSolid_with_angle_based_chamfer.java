/*
 * Holds seven attribute values of one entity, mixing strings, references, an edge list, two
 * doubles and an ExpBoolean, each behind an overriding setter and getter. The constructor forwards
 * its EntityInstance to the superclass and assigns nothing itself, so fields start at Java
 * defaults: null for references, 0.0 for the doubles.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSSolid_with_angle_based_chamfer extends Solid_with_angle_based_chamfer.ENTITY {
	private String valName;
	private String valRationale;
	private Base_solid_select valBase_solid;
	private ListEdge_curve valBlended_edges;
	/**
	 * A primitive double, so an unset distance reads as 0.0 and cannot be told apart from an
	 * explicit setOffset_distance(0.0).
	 */
	private double valOffset_distance;
	private ExpBoolean valLeft_offset;
	private double valOffset_angle;

	public CLSSolid_with_angle_based_chamfer( EntityInstance partialEntity ) {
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
	public void setBlended_edges ( ListEdge_curve p ) {
		this.valBlended_edges = p;
	}
	@Override
	public ListEdge_curve getBlended_edges ( ) {
		return this.valBlended_edges;
	}
	@Override
	public void setOffset_distance ( double p ) {
		this.valOffset_distance = p;
	}
	@Override
	public double getOffset_distance ( ) {
		return this.valOffset_distance;
	}
	@Override
	public void setLeft_offset ( ExpBoolean p ) {
		this.valLeft_offset = p;
	}
	@Override
	public ExpBoolean getLeft_offset ( ) {
		return this.valLeft_offset;
	}
	@Override
	public void setOffset_angle ( double p ) {
		this.valOffset_angle = p;
	}
	@Override
	public double getOffset_angle ( ) {
		return this.valOffset_angle;
	}
}
