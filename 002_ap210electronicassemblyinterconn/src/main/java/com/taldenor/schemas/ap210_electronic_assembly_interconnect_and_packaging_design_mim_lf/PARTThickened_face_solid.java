/*
 * Builds a thickened face solid entity whose name lives on a wrapped Solid_model, while the base
 * element and two offsets are held in this object's own fields.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTThickened_face_solid extends Thickened_face_solid.ENTITY {

	private final Solid_model theSolid_model;

	public PARTThickened_face_solid ( EntityInstance	base , 
			Solid_model		supertype ) {
		super (base);
		theSolid_model = supertype;
	}

	public void setName ( String value ) {
		theSolid_model.setName ( value );
	}

	public String getName () {
		return theSolid_model.getName ();
	}

	private Generalized_surface_select valBase_element;
	public void setBase_element ( Generalized_surface_select value ) { this.valBase_element = value; }
	public Generalized_surface_select getBase_element () { return valBase_element; }

	/**
	 * Offsets are primitive doubles, so they read as 0.0 until set, whereas the base element stays
	 * null until its setter runs.
	 */
	private double valOffset1;
	public void setOffset1 ( double value ) { this.valOffset1 = value; }
	public double getOffset1 () { return valOffset1; }

	private double valOffset2;
	public void setOffset2 ( double value ) { this.valOffset2 = value; }
	public double getOffset2 () { return valOffset2; }
} // PARTThickened_face_solid
