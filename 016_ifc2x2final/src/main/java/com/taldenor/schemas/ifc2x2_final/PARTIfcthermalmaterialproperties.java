/*
 * Represents thermal material properties built on the given EntityInstance. The inherited Material
 * attribute is forwarded to the Ifcmaterialproperties object given to the constructor, so this
 * class keeps no Material field. The four thermal values are plain double fields, set and read
 * directly with no range or unit checks.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcthermalmaterialproperties extends Ifcthermalmaterialproperties.ENTITY
{
	/**
	 * Assigned once in the constructor; setMaterial and getMaterial both forward to it.
	 */
	private final Ifcmaterialproperties theIfcmaterialproperties;

	public PARTIfcthermalmaterialproperties(EntityInstance instance, Ifcmaterialproperties i)
	{
		super(instance);
		theIfcmaterialproperties = i;
	}


	/***********************************************/
	/* Accessors for Ifcmaterialproperties.Material */
	/***********************************************/
	public void setMaterial(Ifcmaterial Material)
		{ theIfcmaterialproperties.setMaterial(Material); }

	public Ifcmaterial getMaterial()
		{ return theIfcmaterialproperties.getMaterial(); }


	/***********************************************/
	/* Accessors for Ifcthermalmaterialproperties */
	/***********************************************/
	private double valSpecificheatcapacity;

	public void setSpecificheatcapacity(double Specificheatcapacity)
		{ valSpecificheatcapacity = Specificheatcapacity; }

	public double getSpecificheatcapacity()
		{ return valSpecificheatcapacity; }



	private double valBoilingpoint;

	public void setBoilingpoint(double Boilingpoint)
		{ valBoilingpoint = Boilingpoint; }

	public double getBoilingpoint()
		{ return valBoilingpoint; }



	private double valFreezingpoint;

	public void setFreezingpoint(double Freezingpoint)
		{ valFreezingpoint = Freezingpoint; }

	public double getFreezingpoint()
		{ return valFreezingpoint; }



	private double valThermalconductivity;

	public void setThermalconductivity(double Thermalconductivity)
		{ valThermalconductivity = Thermalconductivity; }

	public double getThermalconductivity()
		{ return valThermalconductivity; }


}
