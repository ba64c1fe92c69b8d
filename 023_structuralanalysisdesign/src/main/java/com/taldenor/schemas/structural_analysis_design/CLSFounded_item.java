/*
 * Only wraps an entity instance by passing it to the Founded_item.ENTITY base, adding no state of
 * its own.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSFounded_item extends Founded_item.ENTITY
{
	public CLSFounded_item ( EntityInstance i )
	{
		super ( i );
	}
}
