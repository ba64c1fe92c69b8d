/*
 * Declares an entity with one Curve_or_render slot for the silhouette style. The Attribute below
 * lets generic code reach that slot on any EntityInstance by casting it to this interface and
 * calling the typed accessors. DOMAIN registers the attribute, and ENTITY links implementations to
 * DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_style_silhouette extends Founded_item
{
	void setStyle_of_silhouette(Curve_or_render style_of_silhouette);
	Curve_or_render getStyle_of_silhouette();
	/**
	 * Generic code sees this slot under the capitalized name "Style_of_silhouette". set casts the
	 * value to Curve_or_render before calling the setter, so a wrong type fails there with
	 * ClassCastException.
	 */
	Attribute style_of_silhouette_ATT = 
		new Attribute ()
		{
			public Class slotClass() { return Curve_or_render.class; }
			public Class getOwnerClass() { return Surface_style_silhouette.class; }
			public String getName() { return "Style_of_silhouette"; }
			public Object get (EntityInstance instance)
			{
				return ((Surface_style_silhouette)instance).getStyle_of_silhouette();
			}
			public void set (EntityInstance instance, Object value)
			{
				((Surface_style_silhouette)instance).setStyle_of_silhouette(
					(Curve_or_render)value);
			}
		};
	StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Surface_style_silhouette.class,
		CLSSurface_style_silhouette.class,
		PARTSurface_style_silhouette.class,
		new Attribute []
		{ 
			style_of_silhouette_ATT
		},
		null);
	/**
	 * Subclasses must implement both accessors; getLocalDomain always returns DOMAIN.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements
		Surface_style_silhouette
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY (EntityInstance instance) { super(instance); }
		 
	}
}
