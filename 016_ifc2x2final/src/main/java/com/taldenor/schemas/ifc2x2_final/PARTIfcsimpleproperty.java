/*
 * Typed view of a simple property that stores nothing itself: its name and description accessors
 * forward to the supertype property object given at construction, so reads and writes act on that
 * shared object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 *     ENTITY Ifcsimpleproperty
 *          SUBTYPE OF ( Ifcproperty);
 *     END_ENTITY; -- Ifcsimpleproperty
 */

public class PARTIfcsimpleproperty extends Ifcsimpleproperty.ENTITY
{
	private final Ifcproperty theIfcproperty;

	public PARTIfcsimpleproperty ( EntityInstance researchInstance, Ifcproperty supertype)
	{ super(researchInstance);
		theIfcproperty = supertype;
	}

	public void setName( String  val) { theIfcproperty.setName(val); }

	public String  getName ( ) { return theIfcproperty.getName() ; }

	public void setDescription( String  val) { theIfcproperty.setDescription(val); }

	public String  getDescription ( ) { return theIfcproperty.getDescription() ; }
} /* end class PARTIfcsimpleproperty */
