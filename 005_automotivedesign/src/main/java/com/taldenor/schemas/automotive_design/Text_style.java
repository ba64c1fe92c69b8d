/*
 * Declares an entity with a String name and a Character_style_select slot for character
 * appearance. Typed accessors serve callers that know the type. The two Attribute objects let
 * generic code get or set the same slots on any EntityInstance by casting it to this interface.
 * DOMAIN registers both attributes, name first, and ENTITY ties implementations to DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Text_style extends Founded_item
{
	void setName(String name);
	String getName();
	void setCharacter_appearance(Character_style_select character_appearance);
	Character_style_select getCharacter_appearance();
	/**
	 * The getName of this Attribute returns the label "Name". The entity's own getName is reached
	 * only through the cast inside get.
	 */
	Attribute name_ATT = 
		new Attribute ()
		{
			public Class slotClass() { return String.class; }
			public Class getOwnerClass() { return Text_style.class; }
			public String getName() { return "Name"; }
			public Object get (EntityInstance instance)
			{
				return ((Text_style)instance).getName();
			}
			public void set (EntityInstance instance, Object value)
			{
				((Text_style)instance).setName((String)value);
			}
		};
	Attribute character_appearance_ATT = 
		new Attribute ()
		{
			public Class slotClass() { return Character_style_select.class; }
			public Class getOwnerClass() { return Text_style.class; }
			public String getName() { return "Character_appearance"; }
			public Object get (EntityInstance instance)
			{
				return ((Text_style)instance).getCharacter_appearance();
			}
			// A null value passes the cast and reaches the setter as null. A value of another type
			// throws ClassCastException.
			public void set (EntityInstance instance, Object value)
			{
				((Text_style)instance).setCharacter_appearance((Character_style_select)value);
			}
		};
	/**
	 * DOMAIN refers to both attribute fields, so it must stay below them for interface
	 * initialization to succeed.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Text_style.class,
		CLSText_style.class,
		PARTText_style.class,
		new Attribute []
		{ 
			name_ATT,
			character_appearance_ATT
		},
		null);
	/**
	 * The package-private constructor limits subclasses to this package, and getLocalDomain always
	 * returns DOMAIN.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements
		Text_style
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY (EntityInstance instance) { super(instance); }
		 
	}
}
