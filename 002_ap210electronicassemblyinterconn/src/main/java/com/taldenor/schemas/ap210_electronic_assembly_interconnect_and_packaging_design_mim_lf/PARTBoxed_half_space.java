/*
 * Combines a Half_space_solid part, which keeps the name, base surface and agreement flag, with an
 * enclosing Box_domain held in this object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTBoxed_half_space extends Boxed_half_space.ENTITY
{
	private final Half_space_solid theHalf_space_solid;

	/**
	 * Null until setEnclosure runs; unlike the other attributes it is not shared with the
	 * supertype part.
	 */
	private Box_domain valEnclosure;

	public PARTBoxed_half_space ( EntityInstance id
		, Half_space_solid par_half_space_solid
		)
	{
		super(id);
		theHalf_space_solid = par_half_space_solid;
	}

	public void setName (String p0) { theHalf_space_solid.setName(p0); }
	public String getName () { return theHalf_space_solid.getName(); }
	public void setBase_surface (Surface p0) { theHalf_space_solid.setBase_surface(p0); }
	public Surface getBase_surface () { return theHalf_space_solid.getBase_surface(); }
	/**
	 * The flag is an ExpBoolean passed through unchanged to the half-space part.
	 */
	public void setAgreement_flag (ExpBoolean p0) { theHalf_space_solid.setAgreement_flag(p0); }
	public ExpBoolean getAgreement_flag () { return theHalf_space_solid.getAgreement_flag(); }
	public void setEnclosure (Box_domain p0) { valEnclosure = p0; }
	public Box_domain getEnclosure () { return valEnclosure; }
}
