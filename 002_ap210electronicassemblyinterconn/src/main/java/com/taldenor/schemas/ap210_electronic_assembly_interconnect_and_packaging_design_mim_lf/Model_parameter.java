package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * Instance of the EXPRESS defined type 'Model_parameter'
 * definition:
 * <pre>
 * ENTITY Model_parameter
 *   SUBTYPE OF (General_property);
 * END_ENTITY; 
 * </pre>
 * 
 */
public interface Model_parameter extends General_property {

	/**
	 * The attribute array is empty because the EXPRESS definition adds nothing to
	 * General_property.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Model_parameter.class, CLSModel_parameter.class, PARTModel_parameter.class, new  Attribute[] {}, null);


	/**
	 *     Instances of TYPE:General_property
	 * 
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Model_parameter {

		@Override
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	
		/**
		 * Package-private, so only classes in this package can build an entity from an existing
		 * instance.
		 */
		ENTITY(EntityInstance instance) {
			super(instance);
		}
		
	}

}
