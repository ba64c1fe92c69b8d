/*
 * Gives the Representation_item entity type a single name slot, exposed through typed accessors
 * and through name_ATT, a generic descriptor that casts an EntityInstance to reach them; DOMAIN
 * lists that descriptor and ENTITY reports DOMAIN.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Representation_item extends EntityInstance
{

	public void setName(String value);

	public String getName();

	public static final Attribute name_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Representation_item.class;
		}

		public String getName()
		{
			// Same label as Representation.name_ATT; getOwnerClass is what tells the two
			// descriptors apart.
			return "Name";
		}

		public Object get(EntityInstance ei)
		{
			return ((Representation_item) ei).getName();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Representation_item) ei).setName((String) o);
		}
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Representation_item.class, CLSRepresentation_item.class, null,
			new Attribute[] { name_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Representation_item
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
