/*
 * Mixes forwarded and local state: the name goes through a wrapped Solid_model, while parent_solid
 * and transformation are plain fields of this object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_replica extends Solid_replica.ENTITY
{
	private final Solid_model theSolid_model;
	/**
	 * This is null until setParent_solid is called. It is a separate field from theSolid_model,
	 * which this class uses only for the name.
	 */
	private Solid_model valParent_solid;
	private Cartesian_transformation_operator_3d valTransformation;

	public PARTSolid_replica(EntityInstance entityInstance, Solid_model subtype0) {
		super(entityInstance);
		this.theSolid_model = subtype0;
	}

	public void setName(String value) { this.theSolid_model.setName(value); }
	public String getName() { return this.theSolid_model.getName(); }

	public void setParent_solid(Solid_model value) { this.valParent_solid= value; }
	public Solid_model getParent_solid() { return this.valParent_solid; }

	public void setTransformation(Cartesian_transformation_operator_3d value) { this.valTransformation= value; }
	public Cartesian_transformation_operator_3d getTransformation() { return this.valTransformation; }
}
