/*
 * Declares interconnect_module_component as a physical_component subtype that adds no attributes.
 * Its abstract ENTITY class returns this DOMAIN and produces component_definition and
 * product_definition_shape views by reusing Assembly_component's view classes, so no view class is
 * defined here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *
 * Taldenor data model object.
 *
 * <pre>
 * EXPRESS Source Text
 * ENTITY interconnect_module_component SUBTYPE OF (physical_component);
 * END_ENTITY;
 * </pre>
 *
 */
@SuppressWarnings("all")
public interface Interconnect_module_component extends Physical_component{

	/**
	 * Static descriptor; the empty Attribute array shows that no attributes are registered for
	 * this subtype itself.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Interconnect_module_component.class, CLSInterconnect_module_component.class, PARTInterconnect_module_component.class, new Attribute[]{}, null);


	/**
	 * Taldenor-implementation of Interconnect_module_component.
	 *
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Interconnect_module_component{

		/**
		 * Returns this interface's DOMAIN, not Physical_component's, so instances report this
		 * subtype.
		 */
		public EntityDomain getLocalDomain(){
			return Interconnect_module_component.DOMAIN;
		}

		/**
		 * Package-private, so concrete subclasses must sit in this package; the complex instance
		 * goes straight to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance complex){
			super(complex);
		}

		/**
		 * View Interconnect_module_component as an instance of Component_definition.
		 *
		 */
		public Component_definition asComponent_definition(){
			// Builds a new Assembly_component view around this instance on every call, so two
			// calls never yield the same object.
			return new com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Assembly_component.VIEWComponent_definition(this);
		}

		/**
		 * View Interconnect_module_component as an instance of Product_definition_shape.
		 *
		 */
		public Product_definition_shape asProduct_definition_shape(){
			// Same pattern for the shape view: a fresh Assembly_component wrapper per call.
			return new com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Assembly_component.VIEWProduct_definition_shape(this);
		}

	}

}
