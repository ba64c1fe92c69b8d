/*
 * Describes a solid replica by a name, the solid model it copies and the 3D transformation
 * operator applied to it, each kept in its own field. Setters assign without validation, so the
 * parent and transformation stay null until they are set.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_replica extends Solid_replica.ENTITY
{
	private String valName;
	private Solid_model valParent_solid;
	private Cartesian_transformation_operator_3d valTransformation;

	public CLSSolid_replica(EntityInstance inst)
		{ super(inst); }

	public void setName(String valName)
		{ this.valName = valName; }

	public String getName()
		{ return valName; }

	public void setParent_solid(Solid_model valParent_solid)
		{ this.valParent_solid = valParent_solid; }

	public Solid_model getParent_solid()
		{ return valParent_solid; }

	public void setTransformation(Cartesian_transformation_operator_3d valTransformation)
		{ this.valTransformation = valTransformation; }

	public Cartesian_transformation_operator_3d getTransformation()
		{ return valTransformation; }

}
