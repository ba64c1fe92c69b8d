/*
 * Declares a certification assignment entity with one slot, the assigned certification. The getter
 * and setter pair defines the slot, assigned_certification_ATT exposes it by name and type to
 * generic code, and DOMAIN lists it as the single attribute.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Certification_assignment extends EntityInstance
{

	public void setAssigned_certification(Certification value);

	public Certification getAssigned_certification();

	/**
	 * Generic accessor for the slot, reporting Certification as the slot type, this interface as
	 * owner and "Assigned_certification" as the name.
	 */
	public static final Attribute assigned_certification_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Certification.class;
		}

		public Class getOwnerClass()
		{
			return Certification_assignment.class;
		}

		public String getName()
		{
			return "Assigned_certification";
		}

		// Casts the instance to Certification_assignment first, so any other entity type throws
		// ClassCastException instead of returning a value.
		public Object get(EntityInstance ei)
		{
			return ((Certification_assignment) ei).getAssigned_certification();
		}

		// Casts the value to Certification before calling the setter; a value of another type
		// throws ClassCastException, while null passes the cast.
		public void set(EntityInstance ei, Object o)
		{
			((Certification_assignment) ei).setAssigned_certification((Certification) o);
		}
	};

	/**
	 * Passes null instead of a PART class, together with the CLS class and the single attribute
	 * above.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Certification_assignment.class, CLSCertification_assignment.class, null,
			new Attribute[] { assigned_certification_ATT }, null);

	/**
	 * Abstract base implementing the interface; getLocalDomain always returns the DOMAIN above.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Certification_assignment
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
