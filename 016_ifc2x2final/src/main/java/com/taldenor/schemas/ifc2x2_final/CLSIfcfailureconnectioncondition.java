/*
 * Holds a name and six double values, tension and compression along x, y and z, for an entity
 * whose EntityInstance goes to the superclass constructor. Each setter overwrites one field and
 * each getter reads it back, with no range or sign check.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcfailureconnectioncondition extends Ifcfailureconnectioncondition.ENTITY{
	private String valName;
	/**
	 * The six double fields start at 0.0 rather than null, so a getter cannot tell an unset value
	 * from a stored zero. For example, getTensionfailurey returns 0.0 both before any set and
	 * after setTensionfailurey(0.0).
	 */
	private double valTensionfailurex;
	private double valTensionfailurey;
	private double valTensionfailurez;
	private double valCompressionfailurex;
	private double valCompressionfailurey;
	private double valCompressionfailurez;

	public CLSIfcfailureconnectioncondition(EntityInstance entity) {
		super(entity);
	}

	public void setName(String name) {
		this.valName = name;
	}
	public String getName() {
		return this.valName;
	}
	public void setTensionfailurex(double tensionfailurex) {
		this.valTensionfailurex = tensionfailurex;
	}
	public double getTensionfailurex() {
		return this.valTensionfailurex;
	}
	public void setTensionfailurey(double tensionfailurey) {
		this.valTensionfailurey = tensionfailurey;
	}
	public double getTensionfailurey() {
		return this.valTensionfailurey;
	}
	public void setTensionfailurez(double tensionfailurez) {
		this.valTensionfailurez = tensionfailurez;
	}
	public double getTensionfailurez() {
		return this.valTensionfailurez;
	}
	public void setCompressionfailurex(double compressionfailurex) {
		this.valCompressionfailurex = compressionfailurex;
	}
	public double getCompressionfailurex() {
		return this.valCompressionfailurex;
	}
	public void setCompressionfailurey(double compressionfailurey) {
		this.valCompressionfailurey = compressionfailurey;
	}
	public double getCompressionfailurey() {
		return this.valCompressionfailurey;
	}
	public void setCompressionfailurez(double compressionfailurez) {
		this.valCompressionfailurez = compressionfailurez;
	}
	public double getCompressionfailurez() {
		return this.valCompressionfailurez;
	}
}
