/*
 * Represents the CSG solid part of a complex entity instance, storing its tree root expression in
 * a local field and keeping the Ifcsolidmodel given at construction.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial wrapper for complex entity CSGSOLID
 */
public class PARTIfccsgsolid extends Ifccsgsolid.ENTITY {

	private Ifccsgselect valTreerootexpression;

	public PARTIfccsgsolid(EntityInstance nextInst, Ifcsolidmodel theIfcsolidmodel) {
		super(nextInst);
		this.theIfcsolidmodel = theIfcsolidmodel;
	}

	private final Ifcsolidmodel theIfcsolidmodel;

	public void setTreerootexpression( Ifccsgselect value )
		{ valTreerootexpression = value; }

	public Ifccsgselect getTreerootexpression()
		{ return valTreerootexpression; }

}
