/*
 * Declares no fields or accessors of its own; its constructor only forwards the EntityInstance to
 * the superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccurve
	extends Ifccurve.ENTITY
{

	public CLSIfccurve ( EntityInstance e )
	{		super ( e );
	}
}
