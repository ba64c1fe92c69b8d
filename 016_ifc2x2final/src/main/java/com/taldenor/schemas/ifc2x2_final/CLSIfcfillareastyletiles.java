/*
 * Holds an Ifconedirectionrepeatfactor pattern, a set of tile shapes and a double scale, alongside
 * an EntityInstance passed to the superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcfillareastyletiles extends Ifcfillareastyletiles.ENTITY{
	private Ifconedirectionrepeatfactor valTilingpattern;
	private SetIfcfillareastyletileshapeselect valTiles;
	/**
	 * The scale reads 0.0 until setTilingscale is called, and no sign check is made, so a zero or
	 * negative scale is stored as given.
	 */
	private double valTilingscale;

	public CLSIfcfillareastyletiles(EntityInstance entity) {
		super(entity);
	}

	public void setTilingpattern(Ifconedirectionrepeatfactor tilingpattern) {
		this.valTilingpattern = tilingpattern;
	}
	public Ifconedirectionrepeatfactor getTilingpattern() {
		return this.valTilingpattern;
	}
	public void setTiles(SetIfcfillareastyletileshapeselect tiles) {
		this.valTiles = tiles;
	}
	public SetIfcfillareastyletileshapeselect getTiles() {
		return this.valTiles;
	}
	public void setTilingscale(double tilingscale) {
		this.valTilingscale = tilingscale;
	}
	public double getTilingscale() {
		return this.valTilingscale;
	}
}
