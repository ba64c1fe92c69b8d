/*
 * Holds a name, a base Curve and an agreement flag for an area-with-outer-boundary entity, each as
 * an independently settable private field.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSArea_with_outer_boundary extends Area_with_outer_boundary.ENTITY
{	private String valName;
	private Curve valBase_curve;
	/**
	 * The flag is kept as the library's ExpBoolean object, not a Java boolean, so it starts as
	 * null rather than false and is returned exactly as stored.
	 */
	private ExpBoolean valAgreement_flag;

	public CLSArea_with_outer_boundary (EntityInstance i)
	{	super (i);
	}
	public void setName (String s) { valName = s;}
	public String getName () { return valName;}
	public void setBase_curve (Curve c) { valBase_curve = c;}
	public Curve getBase_curve () { return valBase_curve;}
	public void setAgreement_flag (ExpBoolean b) { valAgreement_flag = b;}
	public ExpBoolean getAgreement_flag () { return valAgreement_flag;}
};
