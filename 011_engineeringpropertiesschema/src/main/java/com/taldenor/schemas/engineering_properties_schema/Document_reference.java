/*
 * Declares an entity type with two slots, a Document and a String. Each slot is exposed both as a
 * getter/setter pair and as an Attribute constant that reaches those same accessors through casts,
 * so generic code can read or write a slot through its descriptor alone. DOMAIN gathers both
 * constants, and ENTITY reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_reference extends EntityInstance
{

	public void setAssigned_document(Document value);

	public Document getAssigned_document();

	/**
	 * Descriptor for the document slot. get and set cast the instance to Document_reference, so
	 * any other entity throws ClassCastException. A null value passes the cast and reaches the
	 * setter as null.
	 */
	public static final Attribute assigned_document_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Document.class;
		}

		public Class getOwnerClass()
		{
			return Document_reference.class;
		}

		public String getName()
		{
			return "Assigned_document";
		}

		public Object get(EntityInstance ei)
		{
			return ((Document_reference) ei).getAssigned_document();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Document_reference) ei).setAssigned_document((Document) o);
		}
	};

	public void setSource(String value);

	public String getSource();

	/**
	 * Same pattern for the String slot. In set, a non-String value fails the cast before the
	 * setter runs.
	 */
	public static final Attribute source_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Document_reference.class;
		}

		public String getName()
		{
			return "Source";
		}

		public Object get(EntityInstance ei)
		{
			return ((Document_reference) ei).getSource();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Document_reference) ei).setSource((String) o);
		}
	};

	/**
	 * Must stay below both attribute constants, because a field initializer cannot name a later
	 * field by its simple name.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Document_reference.class, CLSDocument_reference.class, null,
			new Attribute[] { assigned_document_ATT, source_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Document_reference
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
