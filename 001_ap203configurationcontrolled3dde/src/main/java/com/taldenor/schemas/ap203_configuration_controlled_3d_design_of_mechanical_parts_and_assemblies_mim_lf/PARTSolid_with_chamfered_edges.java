/*
 * Lets an entity instance expose name, rationale, base solid and blended edges, with each accessor
 * forwarding to a wrapped Edge_blended_solid supplied at construction.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_with_chamfered_edges extends Solid_with_chamfered_edges.ENTITY
{
	private final Edge_blended_solid theEdge_blended_solid;

	/**
	 * The Edge_blended_solid is fixed here and is the only state this class holds. If null is
	 * passed, every accessor throws NullPointerException.
	 */
	public PARTSolid_with_chamfered_edges(EntityInstance entityInstance, Edge_blended_solid subtype0) {
		super(entityInstance);
		this.theEdge_blended_solid = subtype0;
	}

	public void setName(String value) { this.theEdge_blended_solid.setName(value); }
	public String getName() { return this.theEdge_blended_solid.getName(); }

	public void setRationale(String value) { this.theEdge_blended_solid.setRationale(value); }
	public String getRationale() { return this.theEdge_blended_solid.getRationale(); }

	public void setBase_solid(Base_solid_select value) { this.theEdge_blended_solid.setBase_solid(value); }
	public Base_solid_select getBase_solid() { return this.theEdge_blended_solid.getBase_solid(); }

	/**
	 * The list goes to the wrapped object, so getBlended_edges returns whatever that object holds
	 * at call time.
	 */
	public void setBlended_edges(ListEdge_curve value) { this.theEdge_blended_solid.setBlended_edges(value); }
	public ListEdge_curve getBlended_edges() { return this.theEdge_blended_solid.getBlended_edges(); }
}
