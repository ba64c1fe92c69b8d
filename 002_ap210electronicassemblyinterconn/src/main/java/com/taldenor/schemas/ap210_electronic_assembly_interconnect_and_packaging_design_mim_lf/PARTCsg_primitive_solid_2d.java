/*
 * Routes the name and tree_root_expression of a Csg_primitive_solid_2d entity to the Csg_solid_2d
 * passed in at construction, storing neither value itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCsg_primitive_solid_2d extends Csg_primitive_solid_2d.ENTITY {

	/**
	 * Final and unchecked; a null Csg_solid_2d makes all four accessors throw
	 * NullPointerException.
	 */
	private final Csg_solid_2d theCsg_solid_2d;
	public PARTCsg_primitive_solid_2d ( EntityInstance базовый, Csg_solid_2d supertypeArg0 )
	{
		super(базовый);
		theCsg_solid_2d = supertypeArg0;
	}
	public void setName ( String value ) {
		theCsg_solid_2d.setName(value);
	}

	public String getName (  ) {
		return theCsg_solid_2d.getName();
	}

	public void setTree_root_expression ( Csg_select value ) {
		theCsg_solid_2d.setTree_root_expression(value);
	}

	public Csg_select getTree_root_expression (  ) {
		return theCsg_solid_2d.getTree_root_expression();
	}

}
