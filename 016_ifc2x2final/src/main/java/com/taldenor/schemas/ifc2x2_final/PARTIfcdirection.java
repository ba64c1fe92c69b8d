/*
 * Stores a direction's ratio list in a local field with a getter and setter, and keeps the
 * geometric-representation-item object given at construction.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class PARTIfcdirection extends Ifcdirection.ENTITY
{
	private final Ifcgeometricrepresentationitem geometricRepresentationItem;
	private	ListReal valDirectionratios;

	public PARTIfcdirection ( EntityInstance ei, Ifcgeometricrepresentationitem SuperObj ) {
		super( ei );
		geometricRepresentationItem = SuperObj;
	}

	/**
	 * Stores the list reference unchanged, without checking its length or contents.
	 */
	public void setDirectionratios( ListReal val ) { valDirectionratios = val; }
	public ListReal getDirectionratios() { return valDirectionratios; }
}
