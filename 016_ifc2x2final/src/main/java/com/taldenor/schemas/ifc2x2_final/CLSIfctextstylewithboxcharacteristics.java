/*
 * Holds four box measurements of a text style as double fields with plain accessors and no checks.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfctextstylewithboxcharacteristics extends Ifctextstylewithboxcharacteristics.ENTITY {
	/**
	 * All four start at 0.0, so reading one before setting it gives 0.0; after
	 * setBoxslantangle(45.0), getBoxslantangle() returns 45.0 with no unit conversion.
	 */
	private double valBoxheight;
	private double valBoxwidth;
	private double valBoxslantangle;
	private double valBoxrotateangle;

	public CLSIfctextstylewithboxcharacteristics(EntityInstance e) { super(e); }

	public void setBoxheight(double value) { 
		valBoxheight = value;
	}
	public double getBoxheight() {
		return valBoxheight;
	}
	public void setBoxwidth(double value) { 
		valBoxwidth = value;
	}
	public double getBoxwidth() {
		return valBoxwidth;
	}
	public void setBoxslantangle(double value) { 
		valBoxslantangle = value;
	}
	public double getBoxslantangle() {
		return valBoxslantangle;
	}
	public void setBoxrotateangle(double value) { 
		valBoxrotateangle = value;
	}
	public double getBoxrotateangle() {
		return valBoxrotateangle;
	}
}
