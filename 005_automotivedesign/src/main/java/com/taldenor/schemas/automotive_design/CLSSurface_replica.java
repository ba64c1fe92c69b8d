/*
 * Holds the name, parent surface and 3D Cartesian transformation operator of a surface replica.
 * The setters store the references without combining or applying them, so getTransformation
 * returns the operator itself, not a transformed surface.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_replica extends Surface_replica.ENTITY {

	private String valName;
	private Surface valParent_surface;
	private Cartesian_transformation_operator_3d valTransformation;

	public CLSSurface_replica( EntityInstance instance ) {
		super( instance );
	}

	public void setName( String val ) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

	public void setParent_surface( Surface val ) {
		valParent_surface = val;
	}

	public Surface getParent_surface() {
		return valParent_surface;
	}

	public void setTransformation( Cartesian_transformation_operator_3d val ) {
		valTransformation = val;
	}

	public Cartesian_transformation_operator_3d getTransformation() {
		return valTransformation;
	}
}
