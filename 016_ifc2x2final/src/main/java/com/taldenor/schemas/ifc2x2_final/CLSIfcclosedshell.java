/*
 * Holds one set of faces for a closed shell entity: setCfsfaces stores the given set object and
 * getCfsfaces returns it, or null before the first set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcclosedshell extends Ifcclosedshell.ENTITY
{	private SetIfcface valCfsfaces;

	public CLSIfcclosedshell ( EntityInstance entityRef )
	{
		super ( entityRef );
	}
	public void setCfsfaces ( SetIfcface val )
    {
        valCfsfaces = val;
    }

    public SetIfcface getCfsfaces ()
    {
        return valCfsfaces;
    }

}
