/*
 * Boxed half space that forwards its name, base surface and agreement flag to the Half_space_solid
 * part. Only the enclosing Box_domain is held in a field of this object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTBoxed_half_space extends Boxed_half_space.ENTITY {
	private final Half_space_solid the_partial_entity$Half_space_solid;
	private Box_domain valEnclosure;

	public PARTBoxed_half_space ( EntityInstance rootRef, Half_space_solid partial0 ) {
		super(rootRef);
		the_partial_entity$Half_space_solid=partial0;
	}

public void setName ( String the_value ) {
		this.the_partial_entity$Half_space_solid.setName(the_value);
	}

public String getName () {
		return this.the_partial_entity$Half_space_solid.getName();
	}

public void setBase_surface ( Surface the_value ) {
		this.the_partial_entity$Half_space_solid.setBase_surface(the_value);
	}

public Surface getBase_surface () {
		return this.the_partial_entity$Half_space_solid.getBase_surface();
	}

/**
 * The ExpBoolean flag is stored on the Half_space_solid part, so it is shared with anything else
 * reading that part.
 */
public void setAgreement_flag ( ExpBoolean the_value ) {
		this.the_partial_entity$Half_space_solid.setAgreement_flag(the_value);
	}

public ExpBoolean getAgreement_flag () {
		return this.the_partial_entity$Half_space_solid.getAgreement_flag();
	}

/**
 * Null until setEnclosure is called, and kept only on this object, not on the Half_space_solid
 * part.
 */
public void setEnclosure ( Box_domain the_value ) {
		valEnclosure = the_value;
	}

public Box_domain getEnclosure () {
		return valEnclosure;
	}
}
