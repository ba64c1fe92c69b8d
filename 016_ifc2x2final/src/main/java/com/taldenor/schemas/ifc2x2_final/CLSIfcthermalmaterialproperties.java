/*
 * Holds a material reference and four thermal values as plain fields with one setter and one
 * getter each, with no checks, units or derived values.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcthermalmaterialproperties extends Ifcthermalmaterialproperties.ENTITY {
	private Ifcmaterial valMaterial;
	/**
	 * The four doubles start at 0.0, so a getter called before its setter returns 0.0. The
	 * freezing point is not compared with the boiling point, so setFreezingpoint(100.0) after
	 * setBoilingpoint(50.0) is kept as is.
	 */
	private double valSpecificheatcapacity;
	private double valBoilingpoint;
	private double valFreezingpoint;
	private double valThermalconductivity;

	public CLSIfcthermalmaterialproperties(EntityInstance e) { super(e); }

	public void setMaterial(Ifcmaterial value) { 
		valMaterial = value;
	}
	public Ifcmaterial getMaterial() {
		return valMaterial;
	}
	public void setSpecificheatcapacity(double value) { 
		valSpecificheatcapacity = value;
	}
	public double getSpecificheatcapacity() {
		return valSpecificheatcapacity;
	}
	public void setBoilingpoint(double value) { 
		valBoilingpoint = value;
	}
	public double getBoilingpoint() {
		return valBoilingpoint;
	}
	public void setFreezingpoint(double value) { 
		valFreezingpoint = value;
	}
	public double getFreezingpoint() {
		return valFreezingpoint;
	}
	public void setThermalconductivity(double value) { 
		valThermalconductivity = value;
	}
	public double getThermalconductivity() {
		return valThermalconductivity;
	}
}
