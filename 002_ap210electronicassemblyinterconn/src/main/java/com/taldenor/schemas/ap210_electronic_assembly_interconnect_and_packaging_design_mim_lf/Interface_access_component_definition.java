/*
 * Declares a Laminate_component subtype with no attributes of its own; ENTITY reports this domain
 * and converts to Component_definition or Product_definition_shape through the views nested in
 * Assembly_component.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Interface_access_component_definition extends Laminate_component  {
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(Interface_access_component_definition.class, CLSInterface_access_component_definition.class, PARTInterface_access_component_definition.class, new Attribute[] {	}, null);
	static abstract class ENTITY extends EntityInstanceImpl implements Interface_access_component_definition {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		
		public Component_definition asComponent_definition() {
			return new Assembly_component.VIEWComponent_definition(this);
		}
		/**
		 * The view class comes from Assembly_component, not Laminate_component; each call wraps
		 * this instance in a new one.
		 */
		public Product_definition_shape asProduct_definition_shape() {
			return new Assembly_component.VIEWProduct_definition_shape(this);
		}
		ENTITY(EntityInstance instance) { super(instance); }
	}
}
