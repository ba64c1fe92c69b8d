/*
 * Combines a Half_space_solid part with its own enclosure value for one entity instance. Name,
 * base surface and agreement flag are forwarded to that part. The enclosure Box_domain lives only
 * in this object and stays null until setEnclosure is called.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTBoxed_half_space extends Boxed_half_space.ENTITY {

	private final Half_space_solid theHalf_space_solid;
	/**
	 * Not shared with the Half_space_solid part, so setting it there has no effect here.
	 */
	private Box_domain valEnclosure;

	public PARTBoxed_half_space(EntityInstance base, Half_space_solid h) {
		super(base);
		theHalf_space_solid = h;
	}

	public void setName (String v) { theHalf_space_solid.setName(v); }
	public String getName() {
		return theHalf_space_solid.getName();
	}

	public void setBase_surface (Surface v) { theHalf_space_solid.setBase_surface(v); }
	public Surface getBase_surface() { return theHalf_space_solid.getBase_surface(); }

	public void setAgreement_flag (ExpBoolean v) { theHalf_space_solid.setAgreement_flag(v); }
	public ExpBoolean getAgreement_flag() { return theHalf_space_solid.getAgreement_flag(); }

	public void setEnclosure (Box_domain v) { valEnclosure = v; }
	public Box_domain getEnclosure() { return valEnclosure; }

}
