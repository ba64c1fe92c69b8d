package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
* a conic is a curve with a name and a placement
* @generated
*/
public class CLSConic extends Conic.ENTITY {
	private String valName;
	private Axis2_placement valPosition;

	public CLSConic(EntityInstance i) { super(i); }
/**
* @param val name for this conic
* @generated
*/
	@Override
	public void setName(String val) { this.valName = val; }

/**
* @return name for this conic
* @generated
*/
	@Override
	public String getName() { return this.valName; }

/**
* @param val the placement and orientation of this conic
* @generated
*/
	@Override
	public void setPosition(Axis2_placement val) { this.valPosition = val; }

/**
* @return the placement and orientation of this conic
* @generated
*/
	@Override
	public Axis2_placement getPosition() { return this.valPosition; }

}
