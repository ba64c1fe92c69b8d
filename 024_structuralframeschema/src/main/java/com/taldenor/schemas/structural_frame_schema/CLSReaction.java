/*
 * Adds no state of its own; the constructor only forwards its EntityInstance to the inherited
 * ENTITY constructor.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSReaction extends Reaction.ENTITY
{
	public CLSReaction ( EntityInstance team )
	{
		super ( team );
	}

}
