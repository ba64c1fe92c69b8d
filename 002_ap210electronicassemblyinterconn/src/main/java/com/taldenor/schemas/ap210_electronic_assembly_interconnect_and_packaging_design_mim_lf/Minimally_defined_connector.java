package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * Instance of the EXPRESS defined type 'Minimally_defined_connector'
 * definition:
 * <pre>
 * ENTITY Minimally_defined_connector
 *   SUBTYPE OF (Packaged_part);
 * END_ENTITY; 
 * </pre>
 * 
 */
public interface Minimally_defined_connector extends Packaged_part {

	/**
	 * The domain links the interface to its CLS and PART classes and lists no local attributes, so
	 * every attribute comes from the supertype domains.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Minimally_defined_connector.class, CLSMinimally_defined_connector.class, PARTMinimally_defined_connector.class, new  Attribute[] {}, null);


	/**
	 *     Instances of TYPE:Packaged_part
	 * 
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Minimally_defined_connector {

		@Override
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	
		ENTITY(EntityInstance instance) {
			super(instance);
		}
		
		/**
		 *  View of this entity as a Product_definition.
		 */
		@Override
		public Product_definition asProduct_definition() {
			// The Product_definition view is built from the Physical_unit view class and wraps
			// this instance rather than copying it.
			return new Physical_unit.VIEWProduct_definition(this);
		}

		/**
		 *  View of this entity as a Product_definition_shape.
		 */
		@Override
		public Product_definition_shape asProduct_definition_shape() {
			// The Product_definition_shape view also comes from Physical_unit, so both views share
			// one shape mapping.
			return new Physical_unit.VIEWProduct_definition_shape(this);
		}

	}

}
