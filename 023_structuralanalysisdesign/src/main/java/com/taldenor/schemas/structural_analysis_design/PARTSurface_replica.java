/*
 * Surface replica entity tied to an EntityInstance. The name is read and written through the
 * parent Surface given at construction. The replicated surface and the 3D Cartesian transformation
 * are stored here.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_replica extends Surface_replica.ENTITY {
	private final Surface theSurface;
	/**
	 * The surface being replicated. It is separate from theSurface, the parent that holds this
	 * entity's name, even though both are Surface.
	 */
	private Surface valParent_surface;
	private Cartesian_transformation_operator_3d valTransformation;

	public PARTSurface_replica ( EntityInstance entityInstance , Surface parentSurface ) {
		super ( entityInstance );
		theSurface = parentSurface;
	}

	public void setName ( String name ) {
		theSurface.setName( name );
	}

	public String getName () {
		return theSurface.getName();
	}

	public void setParent_surface ( Surface parent_surface ) {
		valParent_surface = parent_surface;
	}

	public Surface getParent_surface () {
		return valParent_surface;
	}

	public void setTransformation ( Cartesian_transformation_operator_3d transformation ) {
		valTransformation = transformation;
	}

	public Cartesian_transformation_operator_3d getTransformation () {
		return valTransformation;
	}
}
