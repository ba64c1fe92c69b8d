/*
 * Declares a building storey entity with one double-valued elevation slot, exposed through a
 * single Attribute that DOMAIN lists; ENTITY makes implementations report that DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcbuildingstorey extends Ifcspatialstructureelement
{

	/**
	 * get wraps the primitive elevation in a new Double, and set casts the value to Double and
	 * unboxes it, so a null value throws NullPointerException before setElevation runs.
	 */
	static final Attribute elevation_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Ifcbuildingstorey.class; }
		@Override
		public String getName() { return "Elevation"; }
		@Override
		public Object get(EntityInstance owner) {
			return new Double(((Ifcbuildingstorey)owner).getElevation());
		}
		@Override
		public void set(EntityInstance owner, Object value) {
			((Ifcbuildingstorey)owner).setElevation(((Double)value));
		}

	};


	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcbuildingstorey.class,
		CLSIfcbuildingstorey.class, PARTIfcbuildingstorey.class,
		new Attribute[] { elevation_ATT },
		null);

	void setElevation(double value);

	double getElevation();

	public abstract class ENTITY extends EntityInstanceImpl implements Ifcbuildingstorey
	{
		@Override
		public EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}

		ENTITY(EntityInstance initImpl) { super(initImpl); }
	}
}
