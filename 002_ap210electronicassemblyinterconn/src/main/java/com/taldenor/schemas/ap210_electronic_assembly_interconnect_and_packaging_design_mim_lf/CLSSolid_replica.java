/*
 * Keeps a name, a parent solid and a 3D transformation in private fields behind overriding setters
 * and getters; the constructor only forwards its EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_replica extends Solid_replica.ENTITY {
	private String valName;
	private Solid_model valParent_solid;
	private Cartesian_transformation_operator_3d valTransformation;

	public CLSSolid_replica( EntityInstance partialEntity ) {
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
	public void setParent_solid ( Solid_model p ) {
		this.valParent_solid = p;
	}
	@Override
	public Solid_model getParent_solid ( ) {
		return this.valParent_solid;
	}
	@Override
	public void setTransformation ( Cartesian_transformation_operator_3d p ) {
		this.valTransformation = p;
	}
	@Override
	public Cartesian_transformation_operator_3d getTransformation ( ) {
		return this.valTransformation;
	}
}
