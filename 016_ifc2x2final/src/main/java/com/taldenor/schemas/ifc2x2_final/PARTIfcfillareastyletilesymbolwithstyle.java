/*
 * Holds one symbol reference for a styled tile. It also keeps the geometric representation item
 * given at construction.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcfillareastyletilesymbolwithstyle extends Ifcfillareastyletilesymbolwithstyle.ENTITY
{
    private final Ifcgeometricrepresentationitem theIfcgeometricrepresentationitem;
	/**
	 * This field is null until setSymbol runs. getSymbol returns whatever reference was last
	 * stored.
	 */
	private Ifcannotationsymboloccurrence valSymbol;

    public PARTIfcfillareastyletilesymbolwithstyle ( EntityInstance root, Ifcgeometricrepresentationitem sub ) {
        super(root);
        theIfcgeometricrepresentationitem = sub;
    }
	public void setSymbol(  Ifcannotationsymboloccurrence p0 ) {
		valSymbol = p0;
	}
	public  Ifcannotationsymboloccurrence getSymbol( ) {
		return valSymbol;
	}
}
