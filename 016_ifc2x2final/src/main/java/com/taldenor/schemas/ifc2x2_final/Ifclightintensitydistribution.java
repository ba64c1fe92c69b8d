/*
 * Declares an entity with a distribution-curve enumeration value and a list of distribution data,
 * each reachable through typed accessors and through an Attribute object that reports slot class,
 * owner and name. It extends EntityInstance directly rather than another entity interface. Its
 * DOMAIN receives null where the light-source domains receive a PART class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifclightintensitydistribution extends EntityInstance {
	//Attribute's
	final static Attribute lightdistributioncurve_ATT
	 = new Attribute() {
		public Class slotClass()
		 	{ return Ifclightdistributioncurveenum.class; }
		public Class getOwnerClass()
			{ return Ifclightintensitydistribution.class; }
		public String getName()
			{ return "Lightdistributioncurve"; }
		public Object get(EntityInstance target)
			{ return ((Ifclightintensitydistribution)target).getLightdistributioncurve(); }
		public void set(EntityInstance target,Object value)
			{ ((Ifclightintensitydistribution)target).setLightdistributioncurve((Ifclightdistributioncurveenum)value); }
	};
	final static Attribute distributiondata_ATT
	 = new Attribute() {
		// The slot class is the list type itself, so set accepts only a
		// ListIfclightdistributiondata object, not a single data element.
		public Class slotClass()
		 	{ return ListIfclightdistributiondata.class; }
		public Class getOwnerClass()
			{ return Ifclightintensitydistribution.class; }
		public String getName()
			{ return "Distributiondata"; }
		public Object get(EntityInstance target)
			{ return ((Ifclightintensitydistribution)target).getDistributiondata(); }
		public void set(EntityInstance target,Object value)
			{ ((Ifclightintensitydistribution)target).setDistributiondata((ListIfclightdistributiondata)value); }
	};

	//Class stuff
	static final StaticEntityDomain DOMAIN
		 = new StaticEntityDomain(Ifclightintensitydistribution.class ,CLSIfclightintensitydistribution.class ,null ,new Attribute[] {lightdistributioncurve_ATT
	,distributiondata_ATT} ,null );

	//Explicit Attribute's
	void setLightdistributioncurve(Ifclightdistributioncurveenum value);
	Ifclightdistributioncurveenum getLightdistributioncurve();
	void setDistributiondata(ListIfclightdistributiondata value);
	ListIfclightdistributiondata getDistributiondata();

	abstract static class ENTITY
		 extends EntityInstanceImpl
		 implements Ifclightintensitydistribution {
		public EntityDomain getLocalDomain()
			{ return DOMAIN; }
		/**
		 * ENTITY implements only getLocalDomain; concrete subclasses must define the four
		 * accessors and pass a base instance up to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance base)
			{ super(base); }
	}
}
