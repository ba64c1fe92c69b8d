/*
 * Declares an entity type holding a single Effectivity reference. Typed accessors and the
 * assigned_effectivity_ATT descriptor both reach that slot, and the descriptor delegates through
 * casts. DOMAIN collects the descriptor, and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Effectivity_assignment extends EntityInstance
{

	public void setAssigned_effectivity(Effectivity value);

	public Effectivity getAssigned_effectivity();

	/**
	 * Generic access to the effectivity slot. For example, set(x, e) on an Effectivity_assignment
	 * x calls x.setAssigned_effectivity(e), while a non-Effectivity e throws ClassCastException
	 * first.
	 */
	public static final Attribute assigned_effectivity_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Effectivity.class;
		}

		public Class getOwnerClass()
		{
			return Effectivity_assignment.class;
		}

		public String getName()
		{
			return "Assigned_effectivity";
		}

		public Object get(EntityInstance ei)
		{
			return ((Effectivity_assignment) ei).getAssigned_effectivity();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Effectivity_assignment) ei).setAssigned_effectivity((Effectivity) o);
		}
	};

	/**
	 * Lists only the one attribute, and must stay below the constant it names.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Effectivity_assignment.class, CLSEffectivity_assignment.class, null,
			new Attribute[] { assigned_effectivity_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Effectivity_assignment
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
