/*
 * Declares an entity type with one attribute, the assigned Security_classification, exposed both
 * as a typed getter and setter pair and as a generic Attribute descriptor. The descriptor routes
 * name-based get and set calls through the typed accessors, and the static domain lists it so the
 * attribute can be found from the domain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Security_classification_assignment extends EntityInstance
{

	public void setAssigned_security_classification(Security_classification value);

	public Security_classification getAssigned_security_classification();

	/**
	 * Generic descriptor for the single attribute: get and set cast the entity to this interface
	 * and delegate to the typed accessors, so passing another kind of entity, or a value that is
	 * not a Security_classification, raises ClassCastException.
	 */
	public static final Attribute assigned_security_classification_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Security_classification.class;
		}

		public Class getOwnerClass()
		{
			return Security_classification_assignment.class;
		}

		public String getName()
		{
			return "Assigned_security_classification";
		}

		public Object get(EntityInstance ei)
		{
			return ((Security_classification_assignment) ei).getAssigned_security_classification();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Security_classification_assignment) ei).setAssigned_security_classification((Security_classification) o);
		}
	};

	/**
	 * Lists the descriptor above, so this domain carries exactly one attribute; PART is null as
	 * for the other root types here.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Security_classification_assignment.class, CLSSecurity_classification_assignment.class, null,
			new Attribute[] { assigned_security_classification_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Security_classification_assignment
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
