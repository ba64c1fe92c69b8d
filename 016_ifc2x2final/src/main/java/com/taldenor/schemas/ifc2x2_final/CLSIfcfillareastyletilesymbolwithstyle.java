/*
 * Holds one Ifcannotationsymboloccurrence for an entity whose EntityInstance the constructor
 * passes to the superclass; getSymbol returns null until setSymbol stores a reference.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcfillareastyletilesymbolwithstyle extends Ifcfillareastyletilesymbolwithstyle.ENTITY{
	private Ifcannotationsymboloccurrence valSymbol;

	public CLSIfcfillareastyletilesymbolwithstyle(EntityInstance entity) {
		super(entity);
	}

	public void setSymbol(Ifcannotationsymboloccurrence symbol) {
		this.valSymbol = symbol;
	}
	public Ifcannotationsymboloccurrence getSymbol() {
		return this.valSymbol;
	}
}
