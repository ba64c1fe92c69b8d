/*
 * Declares an entity pairing a Surface_side with a Surface_side_style_select. Each slot has typed
 * accessors plus an Attribute, which generic code uses to get or set the slot on any
 * EntityInstance by casting it to this interface. DOMAIN lists both attributes in declaration
 * order, side first, and ENTITY makes every implementation report DOMAIN as its local domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Silences the compiler's hiding warnings for the members declared in this interface.
 */
@SuppressWarnings("hiding")
public interface Surface_style_usage extends Founded_item
{
	void setSide(Surface_side side);
	Surface_side getSide();
	void setStyle(Surface_side_style_select style);
	Surface_side_style_select getStyle();
	Attribute side_ATT = 
		new Attribute ()
		{
			public Class slotClass() { return Surface_side.class; }
			public Class getOwnerClass() { return Surface_style_usage.class; }
			public String getName() { return "Side"; }
			public Object get (EntityInstance instance)
			{
				return ((Surface_style_usage)instance).getSide();
			}
			// A null value reaches setSide as null. A value of any other type throws
			// ClassCastException before the setter runs.
			public void set (EntityInstance instance, Object value)
			{
				((Surface_style_usage)instance).setSide((Surface_side)value);
			}
		};
	Attribute style_ATT = 
		new Attribute ()
		{
			public Class slotClass() { return Surface_side_style_select.class; }
			public Class getOwnerClass() { return Surface_style_usage.class; }
			public String getName() { return "Style"; }
			public Object get (EntityInstance instance)
			{
				return ((Surface_style_usage)instance).getStyle();
			}
			public void set (EntityInstance instance, Object value)
			{
				((Surface_style_usage)instance).setStyle((Surface_side_style_select)value);
			}
		};
	/**
	 * DOMAIN has to follow side_ATT and style_ATT, because interface fields initialize in textual
	 * order and the array refers to both.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Surface_style_usage.class,
		CLSSurface_style_usage.class,
		PARTSurface_style_usage.class,
		new Attribute []
		{ 
			side_ATT,
			style_ATT
		},
		null);
	abstract class ENTITY extends EntityInstanceImpl implements
		Surface_style_usage
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY (EntityInstance instance) { super(instance); }
		 
	}
}
