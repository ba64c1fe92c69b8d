/*
 * Describes an entity instance whose name, rationale, base solid and blended edges are held by a
 * wrapped Solid_with_chamfered_edges, while offset distance, left offset and offset angle are
 * stored here. Setters for the first four change the wrapped object, and the last three touch only
 * this object's fields.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTSolid_with_angle_based_chamfer extends Solid_with_angle_based_chamfer.ENTITY
{
	private final Solid_with_chamfered_edges theSolid_with_chamfered_edges;
	/**
	 * Defaults to 0.0 until set. No range check is made, so negative or NaN values are kept as
	 * given.
	 */
	private double valOffset_distance;
	/**
	 * This is null until setLeft_offset is called.
	 */
	private ExpBoolean valLeft_offset;
	/**
	 * Like the distance, this starts at 0.0 and is stored unchecked.
	 */
	private double valOffset_angle;

	public PARTSolid_with_angle_based_chamfer(EntityInstance entityInstance, Solid_with_chamfered_edges subtype0) {
		super(entityInstance);
		this.theSolid_with_chamfered_edges = subtype0;
	}

	public void setName(String value) { this.theSolid_with_chamfered_edges.setName(value); }
	public String getName() { return this.theSolid_with_chamfered_edges.getName(); }

	public void setRationale(String value) { this.theSolid_with_chamfered_edges.setRationale(value); }
	public String getRationale() { return this.theSolid_with_chamfered_edges.getRationale(); }

	public void setBase_solid(Base_solid_select value) { this.theSolid_with_chamfered_edges.setBase_solid(value); }
	public Base_solid_select getBase_solid() { return this.theSolid_with_chamfered_edges.getBase_solid(); }

	public void setBlended_edges(ListEdge_curve value) { this.theSolid_with_chamfered_edges.setBlended_edges(value); }
	public ListEdge_curve getBlended_edges() { return this.theSolid_with_chamfered_edges.getBlended_edges(); }

	public void setOffset_distance(double value) { this.valOffset_distance= value; }
	public double getOffset_distance() { return this.valOffset_distance; }

	public void setLeft_offset(ExpBoolean value) { this.valLeft_offset= value; }
	public ExpBoolean getLeft_offset() { return this.valLeft_offset; }

	public void setOffset_angle(double value) { this.valOffset_angle= value; }
	public double getOffset_angle() { return this.valOffset_angle; }
}
