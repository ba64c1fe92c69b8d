/*
 * Declares an entity type extending Identification_assignment with one slot, source. The slot is
 * reachable through an abstract accessor pair and through an Attribute object that casts the
 * instance and the value before calling that pair.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface External_identification_assignment extends Identification_assignment
{

	public void setSource(External_source value);

	public External_source getSource();

	public static final Attribute source_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return External_source.class;
		}

		public Class getOwnerClass()
		{
			return External_identification_assignment.class;
		}

		public String getName()
		{
			return "Source";
		}

		// Casts to this interface, so calling it on an entity of another type throws
		// ClassCastException; set likewise casts the value to External_source.
		public Object get(EntityInstance ei)
		{
			return ((External_identification_assignment) ei).getSource();
		}

		public void set(EntityInstance ei, Object o)
		{
			((External_identification_assignment) ei).setSource((External_source) o);
		}
	};

	/**
	 * source_ATT is declared above DOMAIN, so the array holds the initialized attribute rather
	 * than null.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(External_identification_assignment.class, CLSExternal_identification_assignment.class, PARTExternal_identification_assignment.class,
			new Attribute[] { source_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements External_identification_assignment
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
