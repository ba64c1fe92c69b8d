/*
 * Describes an entity type with twelve String-valued slots. Each slot is exposed both as an
 * abstract getter/setter pair and as a static Attribute object that reaches the same slot
 * generically, by casting an EntityInstance to Address and calling that pair. The twelve Attribute
 * objects are gathered, in declaration order, into DOMAIN, which the abstract ENTITY base returns
 * from getLocalDomain. Code holding an Attribute can therefore read or write a slot without
 * compile-time knowledge of Address, while concrete ENTITY subclasses supply the storage behind
 * the accessors.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Address extends EntityInstance
{

	/**
	 * Abstract here: the concrete subclass of ENTITY decides how the String is stored, and nothing
	 * in this interface rejects null or empty values.
	 */
	public void setInternal_location(String value);

	public String getInternal_location();

	/**
	 * This is the generic accessor for the internal-location slot. slotClass reports String and
	 * getOwnerClass reports Address. getName returns "Internal_location", which matches the suffix
	 * of the getter and setter it delegates to. The other eleven Attribute constants below follow
	 * the same pattern.
	 */
	public static final Attribute internal_location_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Address.class;
		}

		public String getName()
		{
			return "Internal_location";
		}

		// Casts before delegating, so passing an EntityInstance that does not implement Address
		// throws ClassCastException instead of returning null.
		public Object get(EntityInstance ei)
		{
			return ((Address) ei).getInternal_location();
		}

		// Casts o to String: a non-String value throws ClassCastException before the setter runs,
		// while null passes the cast and reaches setInternal_location unchanged.
		public void set(EntityInstance ei, Object o)
		{
			((Address) ei).setInternal_location((String) o);
		}
	};

	public void setStreet_number(String value);

	public String getStreet_number();

	/**
	 * Street_number is typed String, not numeric, so the slot keeps whatever text is set, such as
	 * "12A".
	 */
	public static final Attribute street_number_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Address.class;
		}

		public String getName()
		{
			return "Street_number";
		}

		public Object get(EntityInstance ei)
		{
			return ((Address) ei).getStreet_number();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Address) ei).setStreet_number((String) o);
		}
	};

	public void setStreet(String value);

	public String getStreet();

	public static final Attribute street_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Address.class;
		}

		public String getName()
		{
			return "Street";
		}

		public Object get(EntityInstance ei)
		{
			return ((Address) ei).getStreet();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Address) ei).setStreet((String) o);
		}
	};

	/**
	 * Postal_box, like every slot in this type, is a plain String on both the get and set paths;
	 * no format is checked on either.
	 */
	public void setPostal_box(String value);

	public String getPostal_box();

	public static final Attribute postal_box_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Address.class;
		}

		public String getName()
		{
			return "Postal_box";
		}

		public Object get(EntityInstance ei)
		{
			return ((Address) ei).getPostal_box();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Address) ei).setPostal_box((String) o);
		}
	};

	public void setTown(String value);

	public String getTown();

	public static final Attribute town_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Address.class;
		}

		public String getName()
		{
			return "Town";
		}

		public Object get(EntityInstance ei)
		{
			return ((Address) ei).getTown();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Address) ei).setTown((String) o);
		}
	};

	public void setRegion(String value);

	public String getRegion();

	public static final Attribute region_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Address.class;
		}

		public String getName()
		{
			return "Region";
		}

		public Object get(EntityInstance ei)
		{
			return ((Address) ei).getRegion();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Address) ei).setRegion((String) o);
		}
	};

	public void setPostal_code(String value);

	public String getPostal_code();

	/**
	 * The slot class is String, so a postal code such as "01234" keeps its leading zero through
	 * get and set.
	 */
	public static final Attribute postal_code_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Address.class;
		}

		public String getName()
		{
			return "Postal_code";
		}

		public Object get(EntityInstance ei)
		{
			return ((Address) ei).getPostal_code();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Address) ei).setPostal_code((String) o);
		}
	};

	public void setCountry(String value);

	public String getCountry();

	public static final Attribute country_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Address.class;
		}

		public String getName()
		{
			return "Country";
		}

		public Object get(EntityInstance ei)
		{
			return ((Address) ei).getCountry();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Address) ei).setCountry((String) o);
		}
	};

	public void setFacsimile_number(String value);

	public String getFacsimile_number();

	public static final Attribute facsimile_number_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Address.class;
		}

		public String getName()
		{
			return "Facsimile_number";
		}

		public Object get(EntityInstance ei)
		{
			return ((Address) ei).getFacsimile_number();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Address) ei).setFacsimile_number((String) o);
		}
	};

	public void setTelephone_number(String value);

	public String getTelephone_number();

	public static final Attribute telephone_number_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Address.class;
		}

		public String getName()
		{
			return "Telephone_number";
		}

		public Object get(EntityInstance ei)
		{
			return ((Address) ei).getTelephone_number();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Address) ei).setTelephone_number((String) o);
		}
	};

	public void setElectronic_mail_address(String value);

	public String getElectronic_mail_address();

	/**
	 * getName spells out "Electronic_mail_address" in full, so anything comparing getName results
	 * must use this exact text, including its capital E.
	 */
	public static final Attribute electronic_mail_address_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Address.class;
		}

		public String getName()
		{
			return "Electronic_mail_address";
		}

		public Object get(EntityInstance ei)
		{
			return ((Address) ei).getElectronic_mail_address();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Address) ei).setElectronic_mail_address((String) o);
		}
	};

	public void setTelex_number(String value);

	public String getTelex_number();

	/**
	 * Last of the twelve attributes; it is also the last entry in the DOMAIN array below.
	 */
	public static final Attribute telex_number_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Address.class;
		}

		public String getName()
		{
			return "Telex_number";
		}

		public Object get(EntityInstance ei)
		{
			return ((Address) ei).getTelex_number();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Address) ei).setTelex_number((String) o);
		}
	};

	/**
	 * Must stay after all twelve _ATT fields, because the array initializer names them by simple
	 * name and Java rejects such forward references in a static initializer. Array order matches
	 * declaration order, from internal_location_ATT to telex_number_ATT.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Address.class, CLSAddress.class, null,
			new Attribute[] { internal_location_ATT, street_number_ATT, street_ATT, postal_box_ATT, town_ATT, region_ATT, postal_code_ATT, country_ATT, facsimile_number_ATT, telephone_number_ATT, electronic_mail_address_ATT, telex_number_ATT }, null);

	/**
	 * Abstract because it implements none of the twenty-four accessors. A concrete subclass must
	 * supply them and, since the constructor is package-private, must sit in this package.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Address
	{
		ENTITY(EntityInstance instance)
		{
			super(instance);
		}

		/**
		 * Returns the interface constant, so every ENTITY subclass reports the same
		 * twelve-attribute descriptor.
		 */
		public EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}
	}
}
