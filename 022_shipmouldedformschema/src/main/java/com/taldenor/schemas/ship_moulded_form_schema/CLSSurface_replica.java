/*
 * Stores a name, a parent surface and a 3D Cartesian transformation operator for a Surface_replica
 * entity; the constructor only forwards its EntityInstance to the superclass.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/** Surface_replica partial entity implementation */
	public class CLSSurface_replica extends Surface_replica.ENTITY {

	private String valName;
	/**
	 * Any Surface reference is accepted unchecked; null before setParent_surface, and independent
	 * of the transformation field.
	 */
	private Surface valParent_surface;
	private Cartesian_transformation_operator_3d valTransformation;

	public CLSSurface_replica( EntityInstance bookKeeping) {
		super(bookKeeping);
		}

	public void setName( String v) { valName = v; }
	public String getName() { return valName; }
	public void setParent_surface( Surface v) { valParent_surface = v; }
	public Surface getParent_surface() { return valParent_surface; }
	public void setTransformation( Cartesian_transformation_operator_3d v) { valTransformation = v; }
	public Cartesian_transformation_operator_3d getTransformation() { return valTransformation; }
}
