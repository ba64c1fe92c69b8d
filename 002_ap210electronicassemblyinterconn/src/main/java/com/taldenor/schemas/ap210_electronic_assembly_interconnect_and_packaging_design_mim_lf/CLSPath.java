/*
 * Stores a name and a ListOriented_edge for one entity instance beside the EntityInstance given to
 * the ENTITY superclass. Both start null, and the setters keep the passed reference, so the list
 * is shared rather than copied.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPath extends Path.ENTITY	{

   private String valName;
   private ListOriented_edge valEdge_list;

	public CLSPath ( EntityInstance inst )	{
		super (inst);
	}
	public void setName ( String valName) {
		this.valName = valName;
	}

	public String getName() {
		return valName;
	}

	public void setEdge_list ( ListOriented_edge valEdge_list) {
		this.valEdge_list = valEdge_list;
	}

	public ListOriented_edge getEdge_list() {
		return valEdge_list;
	}

}
