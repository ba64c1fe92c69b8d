/*
 * Holds one attribute reference behind a getter and setter; it stays null until set, and the
 * constructor only forwards the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccsgsolid
	extends Ifccsgsolid.ENTITY
{
	private Ifccsgselect valTreerootexpression;

	public CLSIfccsgsolid ( EntityInstance e )
	{		super ( e );
	}
	public void setTreerootexpression ( Ifccsgselect value )
	{
		valTreerootexpression = value;
	}

	public Ifccsgselect getTreerootexpression ( )
	{
		return valTreerootexpression;
	}

}
