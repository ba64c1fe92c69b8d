/*
 * Describes an entity with three attributes, a parent Load_case, a name and a description, each
 * given as a getter/setter pair plus an Attribute object that reaches those accessors generically.
 * DOMAIN gathers the three Attribute objects, in that order, into a StaticEntityDomain, and the
 * abstract ENTITY base returns it from getLocalDomain so implementations share one description.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface
Load extends EntityInstance
{
	void setParent_load_case(Load_case p);
	Load_case getParent_load_case();

	static Attribute parent_load_case_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Load_case.class;
		}
		public Class getOwnerClass()
		{
			return Load.class;
		}
		public String getName()
		{
			return "Parent_load_case";
		}
		// Casts owner to Load, so an owner that does not implement Load throws ClassCastException.
		public Object get(EntityInstance owner)
		{
			return ((Load)owner).getParent_load_case();
		}
		// Casts value to Load_case before calling the setter; a value of another type throws
		// ClassCastException.
		public void set(EntityInstance owner, Object value)
		{
			((Load)owner).setParent_load_case((Load_case)value);
		}
	};

	void setLoad_name(String p);
	String getLoad_name();

	static Attribute load_name_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}
		public Class getOwnerClass()
		{
			return Load.class;
		}
		public String getName()
		{
			return "Load_name";
		}
		public Object get(EntityInstance owner)
		{
			return ((Load)owner).getLoad_name();
		}
		public void set(EntityInstance owner, Object value)
		{
			((Load)owner).setLoad_name((String)value);
		}
	};

	void setLoad_description(String p);
	String getLoad_description();

	static Attribute load_description_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}
		public Class getOwnerClass()
		{
			return Load.class;
		}
		public String getName()
		{
			return "Load_description";
		}
		public Object get(EntityInstance owner)
		{
			return ((Load)owner).getLoad_description();
		}
		public void set(EntityInstance owner, Object value)
		{
			((Load)owner).setLoad_description((String)value);
		}
	};

	/**
	 * Get domain for this entity class
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Load.class, CLSLoad.class, null,
			new Attribute[] {
				Load.parent_load_case_ATT,
				Load.load_name_ATT,
				Load.load_description_ATT,
				},
			null
		);

	/**
	 * Abstract base for Load implementations: supplies getLocalDomain from the static DOMAIN and
	 * leaves the six accessors to subclasses.
	 */
	abstract public static class
	ENTITY extends EntityInstanceImpl
		implements Load
	{
		public EntityDomain getLocalDomain(){return DOMAIN;}

	/**
	 * Package-private, so only code in this package can call it; it passes i to the
	 * EntityInstanceImpl constructor.
	 */
	ENTITY(EntityInstance i){super(i);}
	}
}
