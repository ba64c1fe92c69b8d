/*
 * Adds no fields or methods; its constructor only passes the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccolourspecification extends Ifccolourspecification.ENTITY
{	public CLSIfccolourspecification ( EntityInstance entityRef )
	{
		super ( entityRef );
	}
}
