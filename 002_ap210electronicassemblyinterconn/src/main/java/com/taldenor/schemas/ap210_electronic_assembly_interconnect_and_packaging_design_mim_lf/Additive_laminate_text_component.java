/*
 * Extends Generic_laminate_text_component without adding attributes. Its ENTITY base supplies
 * conversions to two other entity views.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Additive_laminate_text_component.
 */
public interface Additive_laminate_text_component extends Generic_laminate_text_component {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Additive_laminate_text_component.class, CLSAdditive_laminate_text_component.class, PARTAdditive_laminate_text_component.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Additive_laminate_text_component {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
		/**
		 * Each call to either conversion builds a new wrapper around this instance. The view
		 * classes used are declared on Assembly_component, not on this type, so changes to those
		 * views change what these methods return.
		 */
		public Component_definition asComponent_definition() { return new Assembly_component.VIEWComponent_definition(this); }
		public Product_definition_shape asProduct_definition_shape() { return new Assembly_component.VIEWProduct_definition_shape(this); }
	}
}
