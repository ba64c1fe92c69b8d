/*
 * Declares the regular time series entity, which adds a double Timestep and a
 * ListIfctimeseriesvalue of values to Ifctimeseries. Each slot is wrapped by an Attribute that
 * casts an EntityInstance to this interface. Timestep is boxed as a Double, while the list
 * reference passes through unchanged. DOMAIN collects both attributes in declaration order for the
 * nested ENTITY base.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcregulartimeseries
    extends Ifctimeseries
{
	public abstract void setTimestep(double val);
	public abstract double getTimestep();
	public abstract void setValues(ListIfctimeseriesvalue val);
	public abstract ListIfctimeseriesvalue getValues();

	/**
	 * set unboxes with ((Double)val).doubleValue(), so a null val throws NullPointerException and
	 * an Integer or Float throws ClassCastException; callers must pass a Double.
	 */
	static public Attribute timestep_ATT = new com.taldenor.stdev.Attribute () {
		public Class slotClass () { return double.class; }
		public Class getOwnerClass () { return Ifcregulartimeseries.class; }
		public String getName () { return "Timestep"; }
		public Object get (EntityInstance objinst) { return new Double (((Ifcregulartimeseries)objinst).getTimestep ()); }
		public void set (EntityInstance objinst, Object val) { ((Ifcregulartimeseries)objinst).setTimestep (((Double)val).doubleValue ()); }
	};

	/**
	 * get returns the list object held by the instance, and no copy is made here; set lets a null
	 * val through the cast to setValues.
	 */
	static public Attribute values_ATT = new com.taldenor.stdev.Attribute () {
		public Class slotClass () { return ListIfctimeseriesvalue.class; }
		public Class getOwnerClass () { return Ifcregulartimeseries.class; }
		public String getName () { return "Values"; }
		public Object get (EntityInstance objinst) { return ((Ifcregulartimeseries)objinst).getValues (); }
		public void set (EntityInstance objinst, Object val) { ((Ifcregulartimeseries)objinst).setValues ((ListIfctimeseriesvalue)val); }
	};


	static public StaticEntityDomain DOMAIN = new StaticEntityDomain (
		com.taldenor.schemas.ifc2x2_final.Ifcregulartimeseries.class, com.taldenor.schemas.ifc2x2_final.CLSIfcregulartimeseries.class, com.taldenor.schemas.ifc2x2_final.PARTIfcregulartimeseries.class,  new Attribute [] {
			com.taldenor.schemas.ifc2x2_final.Ifcregulartimeseries.timestep_ATT,
			com.taldenor.schemas.ifc2x2_final.Ifcregulartimeseries.values_ATT
		}
	, null);

	public abstract class ENTITY
	    extends EntityInstanceImpl
		implements Ifcregulartimeseries 
	{

	    ENTITY (EntityInstance e)
		{	super (e);
		}

		/**
		 * Only Timestep and Values appear in this DOMAIN; the attributes of Ifctimeseries are not
		 * listed in it.
		 */
		public EntityDomain getLocalDomain() { return Ifcregulartimeseries.DOMAIN; }

	}
}
