/*
 * Declares an entity with no attributes of its own over Area_component, whose ENTITY base also
 * supplies two conversion methods built on view classes nested in Assembly_component.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Connected_area_component.
 */
public interface Connected_area_component extends Area_component {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Connected_area_component.class, CLSConnected_area_component.class, PARTConnected_area_component.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Connected_area_component {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
		/**
		 * Each call builds a new view wrapping this instance; the next method follows the same
		 * pattern to yield a Product_definition_shape view.
		 */
		public Component_definition asComponent_definition() { return new Assembly_component.VIEWComponent_definition(this); }
		public Product_definition_shape asProduct_definition_shape() { return new Assembly_component.VIEWProduct_definition_shape(this); }
	}
}
