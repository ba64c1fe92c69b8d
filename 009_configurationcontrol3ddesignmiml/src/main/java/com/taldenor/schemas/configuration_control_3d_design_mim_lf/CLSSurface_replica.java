/*
 * Describes a surface replica by a name, the parent surface it copies and a 3D cartesian
 * transformation operator. The parent is typed as a plain surface, so any surface object can be
 * passed, and all three fields stay null until their setters are called.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_replica extends Surface_replica.ENTITY
{
	private String valName;
	private Surface valParent_surface;
	private Cartesian_transformation_operator_3d valTransformation;

	public CLSSurface_replica(EntityInstance inst)
		{ super(inst); }

	public void setName(String valName)
		{ this.valName = valName; }

	public String getName()
		{ return valName; }

	public void setParent_surface(Surface valParent_surface)
		{ this.valParent_surface = valParent_surface; }

	public Surface getParent_surface()
		{ return valParent_surface; }

	public void setTransformation(Cartesian_transformation_operator_3d valTransformation)
		{ this.valTransformation = valTransformation; }

	public Cartesian_transformation_operator_3d getTransformation()
		{ return valTransformation; }

}
