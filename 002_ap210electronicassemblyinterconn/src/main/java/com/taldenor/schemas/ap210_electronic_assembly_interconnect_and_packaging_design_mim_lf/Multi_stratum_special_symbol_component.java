package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * Instance of the EXPRESS defined type 'Multi_stratum_special_symbol_component'
 * definition:
 * <pre>
 * ENTITY Multi_stratum_special_symbol_component
 *   SUBTYPE OF (Structured_layout_component);
 * END_ENTITY; 
 * </pre>
 * 
 */
public interface Multi_stratum_special_symbol_component extends Structured_layout_component {

	/**
	 * The domain adds no attributes to those of Structured_layout_component.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Multi_stratum_special_symbol_component.class, CLSMulti_stratum_special_symbol_component.class, PARTMulti_stratum_special_symbol_component.class, new  Attribute[] {}, null);


	/**
	 *     Instances of TYPE:Structured_layout_component
	 *      Instances of TYPE:Multi_stratum_special_symbol_component
	 * 
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Multi_stratum_special_symbol_component {

		@Override
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	
		ENTITY(EntityInstance instance) {
			super(instance);
		}
		
		/**
		 *  View of this entity as a Component_definition.
		 */
		@Override
		public Component_definition asComponent_definition() {
			// The Component_definition view uses Assembly_component's view class over this
			// instance.
			return new Assembly_component.VIEWComponent_definition(this);
		}

		/**
		 *  View of this entity as a Product_definition_shape.
		 */
		@Override
		public Product_definition_shape asProduct_definition_shape() {
			// The shape view matches the Assembly_component view used for Component_definition.
			return new Assembly_component.VIEWProduct_definition_shape(this);
		}

	}

}
