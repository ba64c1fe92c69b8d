/*
 * Stores the tiling attributes of a fill-area style in local fields. It also keeps the geometric
 * representation item given at construction. Setters assign directly and getters return the stored
 * value.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcfillareastyletiles extends Ifcfillareastyletiles.ENTITY
{
    private final Ifcgeometricrepresentationitem theIfcgeometricrepresentationitem;
	private Ifconedirectionrepeatfactor valTilingpattern;
	/**
	 * setTiles keeps the caller's set reference, not a copy. Later changes to that set show
	 * through getTiles.
	 */
	private SetIfcfillareastyletileshapeselect valTiles;
	/**
	 * This field is 0.0 until setTilingscale is called.
	 */
	private double valTilingscale;

    public PARTIfcfillareastyletiles ( EntityInstance root, Ifcgeometricrepresentationitem sub ) {
        super(root);
        theIfcgeometricrepresentationitem = sub;
    }
	public void setTilingpattern(  Ifconedirectionrepeatfactor p0 ) {
		valTilingpattern = p0;
	}
	public  Ifconedirectionrepeatfactor getTilingpattern( ) {
		return valTilingpattern;
	}
	public void setTiles(  SetIfcfillareastyletileshapeselect p0 ) {
		valTiles = p0;
	}
	public  SetIfcfillareastyletileshapeselect getTiles( ) {
		return valTiles;
	}
	public void setTilingscale(  double p0 ) {
		valTilingscale = p0;
	}
	public  double getTilingscale( ) {
		return valTilingscale;
	}
}
