/*
 * Keeps the attribute values of one angular size record in plain fields, beside the entity
 * instance handed to the superclass.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAngular_size extends Angular_size.ENTITY
{
	/**
	 * Null until setApplies_to runs; the setters store the given reference itself, with no check
	 * or copy.
	 */
	private Shape_aspect valApplies_to;
	private String valName;
	private Angle_relator valAngle_selection;

	public CLSAngular_size( EntityInstance i) { super(i); }
	public void setApplies_to( Shape_aspect p) { this.valApplies_to = p; }
	public Shape_aspect getApplies_to() { return this.valApplies_to; }
	public void setName( String p) { this.valName = p; }
	public String getName() { return this.valName; }
	public void setAngle_selection( Angle_relator p) { this.valAngle_selection = p; }
	public Angle_relator getAngle_selection() { return this.valAngle_selection; }
}
