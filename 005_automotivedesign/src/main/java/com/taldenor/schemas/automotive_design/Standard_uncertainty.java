/*
 * Defines an entity with one double slot, the uncertainty value, exposed through a typed accessor
 * pair and a reflective Attribute. DOMAIN and the abstract ENTITY base tie implementations to that
 * attribute.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Standard_uncertainty extends Uncertainty_qualifier
{

	
	void setUncertainty_value(double the_double);
	double getUncertainty_value();
	/**
	 * get wraps the primitive in a new Double; set expects a Double. For example, set(ei,
	 * Double.valueOf(0.05)) stores 0.05, while a null o fails with NullPointerException on
	 * unboxing.
	 */
	static Attribute uncertainty_value_ATT = new Attribute() 
	{
	// no super chain
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Standard_uncertainty.class; }
		public String getName() { return "Uncertainty_value"; }
		public Object get(EntityInstance ei)
			{ return new Double(((Standard_uncertainty)ei).getUncertainty_value()); }
		public void set(EntityInstance ei, Object o)
			{ ((Standard_uncertainty)ei).setUncertainty_value(((Double)o).doubleValue()); }
	};

	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Standard_uncertainty.class,
			CLSStandard_uncertainty.class, PARTStandard_uncertainty.class, 
			new Attribute[] {
			uncertainty_value_ATT
			}, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Standard_uncertainty
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		// Constructor
		ENTITY (EntityInstance e) { super(e); }
	}
}
