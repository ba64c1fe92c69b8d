/*
 * Links a Configuration_item to a Configuration_design_item through two reference attributes. Each
 * attribute has a getter and setter on the interface and a static Attribute descriptor that reads
 * and writes the slot by casting the entity and calling that pair, so a caller holding only an
 * EntityInstance and the descriptor can reach the value. DOMAIN gathers both descriptors, and
 * ENTITY subclasses return it as their local domain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Configuration_design extends EntityInstance
{

	public void setConfiguration(Configuration_item value);

	public Configuration_item getConfiguration();

	/**
	 * get and set cast ei to Configuration_design, so passing any other entity throws
	 * ClassCastException; a null o is cast without error and reaches the setter unchanged.
	 */
	public static final Attribute configuration_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Configuration_item.class;
		}

		public Class getOwnerClass()
		{
			return Configuration_design.class;
		}

		public String getName()
		{
			return "Configuration";
		}

		public Object get(EntityInstance ei)
		{
			return ((Configuration_design) ei).getConfiguration();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Configuration_design) ei).setConfiguration((Configuration_item) o);
		}
	};

	public void setDesign(Configuration_design_item value);

	public Configuration_design_item getDesign();

	/**
	 * The Design slot is typed by the select class Configuration_design_item, so set needs an
	 * instance of that class, such as an IMProduct_definition wrapping a Product_definition.
	 */
	public static final Attribute design_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Configuration_design_item.class;
		}

		public Class getOwnerClass()
		{
			return Configuration_design.class;
		}

		public String getName()
		{
			return "Design";
		}

		public Object get(EntityInstance ei)
		{
			return ((Configuration_design) ei).getDesign();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Configuration_design) ei).setDesign((Configuration_design_item) o);
		}
	};

	/**
	 * Descriptors are listed in declaration order, configuration then design; unlike the subtype
	 * files, the third argument is null and no PART class is passed.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Configuration_design.class, CLSConfiguration_design.class, null,
			new Attribute[] { configuration_ATT, design_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Configuration_design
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
