/*
 * Declares an entity with two slots, a Curve_or_render style and a SetDirection_count_select. Code
 * that knows the type reads and writes them through the typed accessors. Generic code reaches the
 * same slots through the two Attribute objects, which cast any EntityInstance to this interface
 * and call those accessors. DOMAIN gathers both attributes with the entity's classes, and ENTITY
 * ties each implementation to DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_style_parameter_line extends Founded_item
{
	void setStyle_of_parameter_lines(Curve_or_render style_of_parameter_lines);
	Curve_or_render getStyle_of_parameter_lines();
	void setDirection_counts(SetDirection_count_select direction_counts);
	SetDirection_count_select getDirection_counts();
	/**
	 * The name reported here is capitalized, so a lookup by name must use
	 * "Style_of_parameter_lines", not the Java field name. get and set throw ClassCastException
	 * when the instance does not implement this interface or the value is not a Curve_or_render.
	 */
	Attribute style_of_parameter_lines_ATT = 
		new Attribute ()
		{
			public Class slotClass() { return Curve_or_render.class; }
			public Class getOwnerClass() { return Surface_style_parameter_line.class; }
			public String getName() { return "Style_of_parameter_lines"; }
			public Object get (EntityInstance instance)
			{
				return ((Surface_style_parameter_line)instance).
					getStyle_of_parameter_lines();
			}
			public void set (EntityInstance instance, Object value)
			{
				((Surface_style_parameter_line)instance).setStyle_of_parameter_lines(
					(Curve_or_render)value);
			}
		};
	Attribute direction_counts_ATT = 
		new Attribute ()
		{
			public Class slotClass() { return SetDirection_count_select.class; }
			public Class getOwnerClass() { return Surface_style_parameter_line.class; }
			public String getName() { return "Direction_counts"; }
			public Object get (EntityInstance instance)
			{
				return ((Surface_style_parameter_line)instance).getDirection_counts();
			}
			public void set (EntityInstance instance, Object value)
			{
				((Surface_style_parameter_line)instance).setDirection_counts(
					(SetDirection_count_select)value);
			}
		};
	/**
	 * DOMAIN lists both attributes, so it must stay below them: interface fields initialize top to
	 * bottom, and a forward reference here would not compile.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Surface_style_parameter_line.class,
		CLSSurface_style_parameter_line.class,
		PARTSurface_style_parameter_line.class,
		new Attribute []
		{ 
			style_of_parameter_lines_ATT,
			direction_counts_ATT
		},
		null);
	/**
	 * Subclasses supply the four accessors. The package-private constructor hands the wrapped
	 * instance to EntityInstanceImpl, so only classes in this package can derive from ENTITY.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements
		Surface_style_parameter_line
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY (EntityInstance instance) { super(instance); }
		 
	}
}
