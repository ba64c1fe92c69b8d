/*
 * Describes a building entity with two elevations held as double and a postal address reference.
 * Each of the three Attribute objects casts the owner to this interface and forwards to the
 * matching accessor, letting generic code reach the slots by name. DOMAIN lists them in that order
 * with a null last argument, and ENTITY makes implementations report DOMAIN as their local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcbuilding extends Ifcspatialstructureelement
{

	/**
	 * Both elevation attributes report double.class but exchange Double objects: get wraps the
	 * primitive in a new Double, and set casts to Double and unboxes. A null value therefore
	 * throws NullPointerException, and a non-Double value throws ClassCastException.
	 */
	static final Attribute elevationofrefheight_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Ifcbuilding.class; }
		@Override
		public String getName() { return "Elevationofrefheight"; }
		@Override
		public Object get(EntityInstance owner) {
			return new Double(((Ifcbuilding)owner).getElevationofrefheight());
		}
		@Override
		public void set(EntityInstance owner, Object value) {
			((Ifcbuilding)owner).setElevationofrefheight(((Double)value));
		}

	};

	static final Attribute elevationofterrain_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Ifcbuilding.class; }
		@Override
		public String getName() { return "Elevationofterrain"; }
		@Override
		public Object get(EntityInstance owner) {
			return new Double(((Ifcbuilding)owner).getElevationofterrain());
		}
		@Override
		public void set(EntityInstance owner, Object value) {
			((Ifcbuilding)owner).setElevationofterrain(((Double)value));
		}

	};

	/**
	 * The address is an object reference with no conversion, so set hands a null value straight on
	 * to setBuildingaddress.
	 */
	static final Attribute buildingaddress_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Ifcpostaladdress.class; }
		@Override
		public Class getOwnerClass() { return Ifcbuilding.class; }
		@Override
		public String getName() { return "Buildingaddress"; }
		@Override
		public Object get(EntityInstance owner) {
			return ((Ifcbuilding)owner).getBuildingaddress();
		}
		@Override
		public void set(EntityInstance owner, Object value) {
			((Ifcbuilding)owner).setBuildingaddress(((Ifcpostaladdress)value));
		}

	};


	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcbuilding.class,
		CLSIfcbuilding.class, PARTIfcbuilding.class,
		new Attribute[] { elevationofrefheight_ATT, elevationofterrain_ATT,
			buildingaddress_ATT },
		null);

	void setElevationofrefheight(double value);

	double getElevationofrefheight();

	void setElevationofterrain(double value);

	double getElevationofterrain();

	void setBuildingaddress(Ifcpostaladdress value);

	Ifcpostaladdress getBuildingaddress();

	/**
	 * getLocalDomain returns DOMAIN, and the package-private constructor restricts subclasses to
	 * this package.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Ifcbuilding
	{
		@Override
		public EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}

		ENTITY(EntityInstance initImpl) { super(initImpl); }
	}
}
