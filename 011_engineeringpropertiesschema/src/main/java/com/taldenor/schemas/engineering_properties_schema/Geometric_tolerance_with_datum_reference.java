/*
 * Declares a Geometric_tolerance subtype that adds one attribute, a datum system held as a
 * SetDatum_reference, exposed through a getter, a setter and an Attribute descriptor that DOMAIN
 * lists.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Geometric_tolerance_with_datum_reference extends Geometric_tolerance
{

	public void setDatum_system(SetDatum_reference value);

	public SetDatum_reference getDatum_system();

	/**
	 * Both get and set cast the entity to this subtype, so applying the descriptor to a plain
	 * Geometric_tolerance throws ClassCastException; set also casts its value to
	 * SetDatum_reference.
	 */
	public static final Attribute datum_system_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return SetDatum_reference.class;
		}

		public Class getOwnerClass()
		{
			return Geometric_tolerance_with_datum_reference.class;
		}

		public String getName()
		{
			return "Datum_system";
		}

		public Object get(EntityInstance ei)
		{
			return ((Geometric_tolerance_with_datum_reference) ei).getDatum_system();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Geometric_tolerance_with_datum_reference) ei).setDatum_system((SetDatum_reference) o);
		}
	};

	/**
	 * Only datum_system_ATT is listed; the four inherited slots stay in Geometric_tolerance.DOMAIN
	 * and are not repeated here.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometric_tolerance_with_datum_reference.class, CLSGeometric_tolerance_with_datum_reference.class, PARTGeometric_tolerance_with_datum_reference.class,
			new Attribute[] { datum_system_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Geometric_tolerance_with_datum_reference
	{
		ENTITY(EntityInstance instance)
		{
			super(instance);
		}

		public EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}
	}
}
