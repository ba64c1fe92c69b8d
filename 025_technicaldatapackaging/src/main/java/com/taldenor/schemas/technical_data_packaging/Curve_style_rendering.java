/*
 * Declares the Curve_style_rendering entity with two slots: a Shading_curve_method for the
 * rendering method and a Surface_rendering_properties object. Generic code reads and writes them
 * through the two Attribute objects, which cast the entity to this interface and call the typed
 * accessors. DOMAIN bundles the interface, its CLS class and those attributes, and ENTITY is the
 * abstract base returning that DOMAIN.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_style_rendering extends EntityInstance {
	/**
	 * set casts the incoming value to Shading_curve_method, so a value of any other type throws
	 * ClassCastException before the setter runs.
	 */
	static final Attribute rendering_method_ATT = new Attribute() {
		public Class slotClass() { return com.taldenor.schemas.technical_data_packaging.Shading_curve_method.class; }
		public Class getOwnerClass() { return Curve_style_rendering.class; }
		public String getName() { return "Rendering_method"; }
		public Object get(EntityInstance entity) { return ((com.taldenor.schemas.technical_data_packaging.Curve_style_rendering)entity).getRendering_method(); }
		public void set(EntityInstance entity,Object value) { ((com.taldenor.schemas.technical_data_packaging.Curve_style_rendering)entity).setRendering_method((com.taldenor.schemas.technical_data_packaging.Shading_curve_method)value); }
	};
	/**
	 * This slot's declared type is Surface_rendering_properties, and the cast in set enforces
	 * exactly that type.
	 */
	static final Attribute rendering_properties_ATT = new Attribute() {
		public Class slotClass() { return com.taldenor.schemas.technical_data_packaging.Surface_rendering_properties.class; }
		public Class getOwnerClass() { return Curve_style_rendering.class; }
		public String getName() { return "Rendering_properties"; }
		public Object get(EntityInstance entity) { return ((com.taldenor.schemas.technical_data_packaging.Curve_style_rendering)entity).getRendering_properties(); }
		public void set(EntityInstance entity,Object value) { ((com.taldenor.schemas.technical_data_packaging.Curve_style_rendering)entity).setRendering_properties((com.taldenor.schemas.technical_data_packaging.Surface_rendering_properties)value); }
	};
	
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Curve_style_rendering.class,
		CLSCurve_style_rendering.class,
		null,
		new Attribute[] {
			rendering_method_ATT,
			rendering_properties_ATT,
		},
		null
	);
	
	public void setRendering_method(com.taldenor.schemas.technical_data_packaging.Shading_curve_method rendering_method);
	public com.taldenor.schemas.technical_data_packaging.Shading_curve_method getRendering_method();
	public void setRendering_properties(com.taldenor.schemas.technical_data_packaging.Surface_rendering_properties rendering_properties);
	public com.taldenor.schemas.technical_data_packaging.Surface_rendering_properties getRendering_properties();
	/**
	 * Abstract base. The package-private constructor forwards base to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Curve_style_rendering {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) { super(base); }
	}
}
