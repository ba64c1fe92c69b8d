/*
 * Declares an entity type with one String attribute. It is reachable both through
 * setApplication/getApplication and generically through application_ATT, the sole entry in
 * DOMAIN's attribute array.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Application_context extends EntityInstance
{

	public void setApplication(String value);

	public String getApplication();

	/**
	 * getName returns "Application". get and set cast the instance to Application_context and set
	 * casts the value to String, so a mismatched type on either throws ClassCastException.
	 */
	public static final Attribute application_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Application_context.class;
		}

		public String getName()
		{
			return "Application";
		}

		public Object get(EntityInstance ei)
		{
			return ((Application_context) ei).getApplication();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Application_context) ei).setApplication((String) o);
		}
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Application_context.class, CLSApplication_context.class, null,
			new Attribute[] { application_ATT }, null);

	/**
	 * Abstract: the concrete subclass stores the Application value.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Application_context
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
