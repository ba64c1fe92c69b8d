/*
 * Presents an Edge_blended_solid: name, rationale and base solid are forwarded to a Modified_solid
 * given at construction, while the list of blended edge curves is kept in this object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTEdge_blended_solid
   extends Edge_blended_solid.ENTITY
{
	private final Modified_solid theModified_solid;
	/**
	 * The one attribute stored locally; it is not passed on to theModified_solid, so code reading
	 * the Modified_solid directly will not see it. Null until set.
	 */
	private ListEdge_curve valBlended_edges;
	public PARTEdge_blended_solid(EntityInstance orig, 
			Modified_solid ptr) { 
		super(orig); 
		theModified_solid = ptr;
	}

	public void setName(String value) {
		theModified_solid.setName(value);
	}
	public String getName() {
		return theModified_solid.getName();
	}
	public void setRationale(String value) {
		theModified_solid.setRationale(value);
	}
	public String getRationale() {
		return theModified_solid.getRationale();
	}
	public void setBase_solid(Base_solid_select value) {
		theModified_solid.setBase_solid(value);
	}
	public Base_solid_select getBase_solid() {
		return theModified_solid.getBase_solid();
	}
	public void setBlended_edges(ListEdge_curve value) { valBlended_edges = value; }
	public ListEdge_curve getBlended_edges() { return valBlended_edges; }

}
