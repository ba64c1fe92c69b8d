/*
 * Declares a subtype of Dimensional_location that adds a single attribute holding an Angle_relator
 * constant. The attribute is reachable through the getter/setter pair or generically through
 * angle_selection_ATT, which DOMAIN lists as its only local attribute.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Angular_location extends Dimensional_location
{

	public void setAngle_selection(Angle_relator value);

	public Angle_relator getAngle_selection();

	/**
	 * slotClass returns the enumeration class, so generic code sees this slot as Angle_relator
	 * rather than String.
	 */
	public static final Attribute angle_selection_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Angle_relator.class;
		}

		public Class getOwnerClass()
		{
			return Angular_location.class;
		}

		public String getName()
		{
			return "Angle_selection";
		}

		public Object get(EntityInstance ei)
		{
			return ((Angular_location) ei).getAngle_selection();
		}

		// The cast to Angle_relator throws ClassCastException for any other object; null passes
		// through to the setter.
		public void set(EntityInstance ei, Object o)
		{
			((Angular_location) ei).setAngle_selection((Angle_relator) o);
		}
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Angular_location.class, CLSAngular_location.class, PARTAngular_location.class,
			new Attribute[] { angle_selection_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Angular_location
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
