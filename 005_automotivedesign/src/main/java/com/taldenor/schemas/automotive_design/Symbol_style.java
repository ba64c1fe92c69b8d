/*
 * Declares an entity with a String name and a Symbol_style_select slot. Both slots are reachable
 * through typed accessors and through Attribute objects that generic code uses on any
 * EntityInstance cast to this interface. DOMAIN registers the two attributes, name first, and
 * ENTITY links implementations to DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Symbol_style extends Founded_item
{
	/**
	 * These accessors belong to the entity and are distinct from the getName method of each
	 * Attribute below, which returns the slot's label.
	 */
	void setName(String name);
	String getName();
	void setStyle_of_symbol(Symbol_style_select style_of_symbol);
	Symbol_style_select getStyle_of_symbol();
	Attribute name_ATT = 
		new Attribute ()
		{
			public Class slotClass() { return String.class; }
			public Class getOwnerClass() { return Symbol_style.class; }
			// Inside the anonymous class, getName is the Attribute's own method and returns
			// "Name". get reaches the entity's name instead, by calling getName through the cast
			// to Symbol_style.
			public String getName() { return "Name"; }
			public Object get (EntityInstance instance)
			{
				return ((Symbol_style)instance).getName();
			}
			public void set (EntityInstance instance, Object value)
			{
				((Symbol_style)instance).setName((String)value);
			}
		};
	Attribute style_of_symbol_ATT = 
		new Attribute ()
		{
			public Class slotClass() { return Symbol_style_select.class; }
			public Class getOwnerClass() { return Symbol_style.class; }
			public String getName() { return "Style_of_symbol"; }
			public Object get (EntityInstance instance)
			{
				return ((Symbol_style)instance).getStyle_of_symbol();
			}
			// A value that is not a Symbol_style_select throws ClassCastException before the
			// setter runs.
			public void set (EntityInstance instance, Object value)
			{
				((Symbol_style)instance).setStyle_of_symbol((Symbol_style_select)value);
			}
		};
	/**
	 * DOMAIN must follow both attribute fields because it refers to them, and interface fields
	 * initialize in textual order.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Symbol_style.class,
		CLSSymbol_style.class,
		PARTSymbol_style.class,
		new Attribute []
		{ 
			name_ATT,
			style_of_symbol_ATT
		},
		null);
	abstract class ENTITY extends EntityInstanceImpl implements
		Symbol_style
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY (EntityInstance instance) { super(instance); }
		 
	}
}
