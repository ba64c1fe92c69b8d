/*
 * Declares an entity type that pairs a shading method with a set of surface rendering properties.
 * Each value is available through typed accessors and through an Attribute constant listed in
 * DOMAIN. It extends EntityInstance directly, and it passes null to StaticEntityDomain where the
 * other types here pass a PART class. ENTITY supplies getLocalDomain for implementations.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_style_rendering extends EntityInstance
{
	public static final com.taldenor.stdev.Attribute rendering_method_ATT =  new com.taldenor.stdev.Attribute() {
		public  Class slotClass() { return Shading_curve_method.class; }
		public  Class getOwnerClass() { return Curve_style_rendering.class; }
		public  String getName() { return "Rendering_method"; }
		// Both slots hold object references, so get returns the getter's result as is, with no
		// boxing, unlike the double attributes elsewhere in this package.
		public  Object get(com.taldenor.stdev.EntityInstance instance) { return ((Curve_style_rendering)instance).getRendering_method(); }
		// set casts the value to Shading_curve_method, so a value of another type throws
		// ClassCastException; null passes the cast and reaches the setter.
		public  void set(com.taldenor.stdev.EntityInstance instance,Object value) { ((Curve_style_rendering)instance).setRendering_method((Shading_curve_method)value); }};
	public static final com.taldenor.stdev.Attribute rendering_properties_ATT =  new com.taldenor.stdev.Attribute() {
		public  Class slotClass() { return Surface_rendering_properties.class; }
		public  Class getOwnerClass() { return Curve_style_rendering.class; }
		public  String getName() { return "Rendering_properties"; }
		public  Object get(com.taldenor.stdev.EntityInstance instance) { return ((Curve_style_rendering)instance).getRendering_properties(); }
		// This follows the same casting rule as rendering_method_ATT, with
		// Surface_rendering_properties as the target type.
		public  void set(com.taldenor.stdev.EntityInstance instance,Object value) { ((Curve_style_rendering)instance).setRendering_properties((Surface_rendering_properties)value); }};
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_style_rendering.class, CLSCurve_style_rendering.class, null, new com.taldenor.stdev.Attribute[] { Curve_style_rendering.rendering_method_ATT,Curve_style_rendering.rendering_properties_ATT }, null);
	public abstract void setRendering_method(Shading_curve_method rendering_method);
	public abstract Shading_curve_method getRendering_method();
	public abstract void setRendering_properties(Surface_rendering_properties rendering_properties);
	public abstract Surface_rendering_properties getRendering_properties();


	public abstract class ENTITY extends EntityInstanceImpl implements Curve_style_rendering
	{
		public EntityDomain getLocalDomain() {
			return Curve_style_rendering.DOMAIN; }

		/**
		 * Only subclasses in this package can call this constructor.
		 */
		ENTITY(EntityInstance that) {
			super(that); }

	}
}
