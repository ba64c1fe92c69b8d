package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds the attribute values of a <code>Point</code> instance.
 */
public class CLSPoint extends Point.ENTITY {

	/**
	 * The name starts null and is stored exactly as given.
	 */
	private String valName;

	/**
	 * The constructor only hands the instance to the superclass.
	 */
	public CLSPoint (EntityInstance instance) {
		super (instance);
	}

	/**
	 * Assigns a value to the <code>name</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setName (String value) {
		this.valName = value;
	}

	/**
	 * @return the <code>name</code> attribute.
	 */
	public String getName () {
		return  this.valName;
	}

}
