/*
 * Declares an entity with one Curve_or_render slot, exposed through a typed getter and setter and
 * through an Attribute that lets generic code read or write it on any EntityInstance. DOMAIN
 * registers that single attribute, and ENTITY binds implementations to DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_style_segmentation_curve extends Founded_item
{
	void setStyle_of_segmentation_curve(Curve_or_render style_of_segmentation_curve);
	Curve_or_render getStyle_of_segmentation_curve();
	/**
	 * The casts in get and set throw ClassCastException for a foreign instance or a wrongly typed
	 * value. A null value passes the cast and reaches the setter as null.
	 */
	Attribute style_of_segmentation_curve_ATT = 
		new Attribute ()
		{
			public Class slotClass() { return Curve_or_render.class; }
			public Class getOwnerClass() { return Surface_style_segmentation_curve.class; }
			public String getName() { return "Style_of_segmentation_curve"; }
			public Object get (EntityInstance instance)
			{
				return ((Surface_style_segmentation_curve)instance).
					getStyle_of_segmentation_curve();
			}
			public void set (EntityInstance instance, Object value)
			{
				((Surface_style_segmentation_curve)instance).setStyle_of_segmentation_curve(
					(Curve_or_render)value);
			}
		};
	StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Surface_style_segmentation_curve.class,
		CLSSurface_style_segmentation_curve.class,
		PARTSurface_style_segmentation_curve.class,
		new Attribute []
		{ 
			style_of_segmentation_curve_ATT
		},
		null);
	/**
	 * getLocalDomain always answers with this interface's DOMAIN. The constructor is
	 * package-private, so subclasses must live in this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements
		Surface_style_segmentation_curve
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY (EntityInstance instance) { super(instance); }
		 
	}
}
