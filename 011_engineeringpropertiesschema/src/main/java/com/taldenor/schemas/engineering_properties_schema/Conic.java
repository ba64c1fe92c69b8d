/*
 * Adds a single Position attribute of type Axis2_placement to Curve. Its descriptor reads and
 * writes that slot on any EntityInstance that is a Conic by delegating to getPosition and
 * setPosition, and DOMAIN lists it as the only local attribute.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Conic extends Curve
{

	public void setPosition(Axis2_placement value);

	public Axis2_placement getPosition();

	/**
	 * Casting ei to Conic makes get and set throw ClassCastException for any other entity; o is
	 * cast to Axis2_placement, so null passes through.
	 */
	public static final Attribute position_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Axis2_placement.class;
		}

		public Class getOwnerClass()
		{
			return Conic.class;
		}

		public String getName()
		{
			return "Position";
		}

		public Object get(EntityInstance ei)
		{
			return ((Conic) ei).getPosition();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Conic) ei).setPosition((Axis2_placement) o);
		}
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Conic.class, CLSConic.class, PARTConic.class,
			new Attribute[] { position_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Conic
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
