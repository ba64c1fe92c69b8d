/*
 * Keeps a Datum_reference's precedence and the Datum it points to in fields read and set through
 * direct overrides.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDatum_reference 
	extends Datum_reference.ENTITY
{
	/**
	 * Defaults to 0 until setPrecedence runs, and any int, negative included, is stored unchanged.
	 */
	private int precedence;
	private Datum referenced_datum;

	public CLSDatum_reference ( EntityInstance instance ) {
		super ( instance );
	}
	
	@Override
	public void setPrecedence( int precedence ) {
		this.precedence = precedence;
	}
	
	@Override
	public int getPrecedence() {
		return precedence;
	}
	
	@Override
	public void setReferenced_datum( Datum referenced_datum ) {
		this.referenced_datum = referenced_datum;
	}
	
	@Override
	public Datum getReferenced_datum() {
		return referenced_datum;
	}
	
}
