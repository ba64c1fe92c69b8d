/*
 * Records for an Angular_size entity which Shape_aspect it applies to, a name, and an
 * Angle_relator, each held in a field that its setter replaces outright.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAngular_size  extends Angular_size.ENTITY {

	private Shape_aspect		valApplies_to;
	private String		valName;
	private Angle_relator		valAngle_selection;

	public CLSAngular_size ( EntityInstance instance ) {
		super ( instance );
	}

	/**
	 * May be called with null; getApplies_to then returns null as well.
	 */
	public void setApplies_to ( Shape_aspect val ) {
		this.valApplies_to = val;
	}

	public Shape_aspect getApplies_to () {
		return this.valApplies_to;
	}

	public void setName ( String val ) {
		this.valName = val;
	}

	public String getName () {
		return this.valName;
	}

	public void setAngle_selection ( Angle_relator val ) {
		this.valAngle_selection = val;
	}

	public Angle_relator getAngle_selection () {
		return this.valAngle_selection;
	}

} // CLSAngular_size
