package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Forwards the name to a wrapped Solid_model, while keeping the parent solid and the 3D
 * transformation in its own fields.
 */
public class PARTSolid_replica extends Solid_replica.ENTITY {
	private final Solid_model theSolid_model;
		/**
		 * Both local fields start as null and are set independently; neither setter validates its
		 * argument or relates it to the other.
		 */
		private Solid_model valParent_solid;
		private Cartesian_transformation_operator_3d valTransformation;

	public PARTSolid_replica(EntityInstance par_id, Solid_model par_Solid_model) {
		super(par_id);
		theSolid_model = par_Solid_model;
	}

	public void setName(String name) {
		theSolid_model.setName(name);
	}
	public String getName()  {
		return theSolid_model.getName();
	}
	public void setParent_solid(Solid_model parent_solid) {
		valParent_solid=parent_solid;
	}
	public Solid_model getParent_solid()  {
		return valParent_solid;
	}
	public void setTransformation(Cartesian_transformation_operator_3d transformation) {
		valTransformation=transformation;
	}
	public Cartesian_transformation_operator_3d getTransformation()  {
		return valTransformation;
	}

}
