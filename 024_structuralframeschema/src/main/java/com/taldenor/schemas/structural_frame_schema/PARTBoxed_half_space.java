/*
 * Holds one Boxed_half_space entity: name, base surface and agreement flag are forwarded to the
 * wrapped Half_space_solid, and only the enclosing Box_domain is a field of this object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/** Implements Boxed_half_space. */
public class PARTBoxed_half_space extends Boxed_half_space.ENTITY {
	private final Half_space_solid theHalf_space_solid;
	/**
	 * The enclosure stays null until setEnclosure runs, and nothing here checks it against the
	 * base surface.
	 */
	private Box_domain valEnclosure;

	public PARTBoxed_half_space(EntityInstance instance, Half_space_solid theHalf_space_solid) {
		super(instance);
		this.theHalf_space_solid = theHalf_space_solid;
	}

	public void setName( String name ) {
		theHalf_space_solid.setName( name );
	}

	public String getName() {
		return theHalf_space_solid.getName();
	}

	public void setBase_surface( Surface base_surface ) {
		theHalf_space_solid.setBase_surface( base_surface );
	}

	public Surface getBase_surface() {
		return theHalf_space_solid.getBase_surface();
	}

	/**
	 * The flag is an ExpBoolean object passed through unchanged to the half-space solid.
	 */
	public void setAgreement_flag( ExpBoolean agreement_flag ) {
		theHalf_space_solid.setAgreement_flag( agreement_flag );
	}

	public ExpBoolean getAgreement_flag() {
		return theHalf_space_solid.getAgreement_flag();
	}

	public void setEnclosure( Box_domain valEnclosure ) {
		this.valEnclosure = valEnclosure;
	}

	public Box_domain getEnclosure() {
		return valEnclosure;
	}

}
