/*
 * Keeps nineteen attribute values for an entity in private fields, each read and written through a
 * get and set pair that does nothing but return or assign the field. The values mix strings,
 * entity references, six Ifctimeseries references, one Ifcpropertysourceenum reference and five
 * plain doubles. No setter checks its input or relates one field to another, so any combination of
 * fields may be set, in any order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** Class implementation
 */
public class CLSIfcfluidflowproperties extends Ifcfluidflowproperties.ENTITY
{	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private Ifcpropertysourceenum valPropertysource;
	private Ifctimeseries valFlowconditiontimeseries;
	private Ifctimeseries valVelocitytimeseries;
	private Ifctimeseries valFlowratetimeseries;
	private Ifcmaterial valFluid;
	private Ifctimeseries valPressuretimeseries;
	private String valUserdefinedpropertysource;
	/**
	 * The five double fields start at 0.0 rather than null, so a getter cannot tell an unset value
	 * from one explicitly set to zero.
	 */
	private double valTemperaturesinglevalue;
	private double valWetbulbtemperaturesinglevalue;
	private Ifctimeseries valWetbulbtemperaturetimeseries;
	private Ifctimeseries valTemperaturetimeseries;
	/**
	 * Unlike the other single values, this one is an Ifcderivedmeasurevalue reference, so it
	 * starts as null and may be set back to null.
	 */
	private Ifcderivedmeasurevalue valFlowratesinglevalue;
	private double valFlowconditionsinglevalue;
	private double valVelocitysinglevalue;
	private double valPressuresinglevalue;

	/**
	 * Passes the EntityInstance to the parent ENTITY constructor; the object fields start as null
	 * and the double fields as 0.0 until their setters run.
	 */
	public CLSIfcfluidflowproperties (EntityInstance entityRef)
	{	super (entityRef);
	}
	public void setGlobalid (String val)
	{	 valGlobalid= val;
	}
	public String getGlobalid ()
	{	return valGlobalid;
	}
	public void setOwnerhistory (Ifcownerhistory val)
	{	 valOwnerhistory= val;
	}
	public Ifcownerhistory getOwnerhistory ()
	{	return valOwnerhistory;
	}
	public void setName (String val)
	{	 valName= val;
	}
	public String getName ()
	{	return valName;
	}
	public void setDescription (String val)
	{	 valDescription= val;
	}
	public String getDescription ()
	{	return valDescription;
	}
	public void setPropertysource (Ifcpropertysourceenum val)
	{	 valPropertysource= val;
	}
	public Ifcpropertysourceenum getPropertysource ()
	{	return valPropertysource;
	}
	public void setFlowconditiontimeseries (Ifctimeseries val)
	{	 valFlowconditiontimeseries= val;
	}
	public Ifctimeseries getFlowconditiontimeseries ()
	{	return valFlowconditiontimeseries;
	}
	public void setVelocitytimeseries (Ifctimeseries val)
	{	 valVelocitytimeseries= val;
	}
	public Ifctimeseries getVelocitytimeseries ()
	{	return valVelocitytimeseries;
	}
	public void setFlowratetimeseries (Ifctimeseries val)
	{	 valFlowratetimeseries= val;
	}
	public Ifctimeseries getFlowratetimeseries ()
	{	return valFlowratetimeseries;
	}
	/**
	 * Stores the Ifcmaterial reference itself, so the getter returns the same object, not a copy.
	 */
	public void setFluid (Ifcmaterial val)
	{	 valFluid= val;
	}
	public Ifcmaterial getFluid ()
	{	return valFluid;
	}
	public void setPressuretimeseries (Ifctimeseries val)
	{	 valPressuretimeseries= val;
	}
	public Ifctimeseries getPressuretimeseries ()
	{	return valPressuretimeseries;
	}
	/**
	 * Kept separately from the Propertysource field; setting one does not change or clear the
	 * other.
	 */
	public void setUserdefinedpropertysource (String val)
	{	 valUserdefinedpropertysource= val;
	}
	public String getUserdefinedpropertysource ()
	{	return valUserdefinedpropertysource;
	}
	/**
	 * Any double is stored as given, including NaN, infinities and negative values, since nothing
	 * here checks the range.
	 */
	public void setTemperaturesinglevalue (double val)
	{	 valTemperaturesinglevalue= val;
	}
	public double getTemperaturesinglevalue ()
	{	return valTemperaturesinglevalue;
	}
	public void setWetbulbtemperaturesinglevalue (double val)
	{	 valWetbulbtemperaturesinglevalue= val;
	}
	public double getWetbulbtemperaturesinglevalue ()
	{	return valWetbulbtemperaturesinglevalue;
	}
	public void setWetbulbtemperaturetimeseries (Ifctimeseries val)
	{	 valWetbulbtemperaturetimeseries= val;
	}
	public Ifctimeseries getWetbulbtemperaturetimeseries ()
	{	return valWetbulbtemperaturetimeseries;
	}
	public void setTemperaturetimeseries (Ifctimeseries val)
	{	 valTemperaturetimeseries= val;
	}
	public Ifctimeseries getTemperaturetimeseries ()
	{	return valTemperaturetimeseries;
	}
	public void setFlowratesinglevalue (Ifcderivedmeasurevalue val)
	{	 valFlowratesinglevalue= val;
	}
	public Ifcderivedmeasurevalue getFlowratesinglevalue ()
	{	return valFlowratesinglevalue;
	}
	public void setFlowconditionsinglevalue (double val)
	{	 valFlowconditionsinglevalue= val;
	}
	public double getFlowconditionsinglevalue ()
	{	return valFlowconditionsinglevalue;
	}
	public void setVelocitysinglevalue (double val)
	{	 valVelocitysinglevalue= val;
	}
	public double getVelocitysinglevalue ()
	{	return valVelocitysinglevalue;
	}
	public void setPressuresinglevalue (double val)
	{	 valPressuresinglevalue= val;
	}
	public double getPressuresinglevalue ()
	{	return valPressuresinglevalue;
	}

}
