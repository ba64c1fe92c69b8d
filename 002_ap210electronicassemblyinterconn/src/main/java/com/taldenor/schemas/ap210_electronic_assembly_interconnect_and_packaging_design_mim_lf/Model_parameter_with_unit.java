package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * Instance of the EXPRESS defined type 'Model_parameter_with_unit'
 * definition:
 * <pre>
 * ENTITY Model_parameter_with_unit
 *   SUBTYPE OF
 *   (Model_parameter
 * );
 * END_ENTITY; 
 * </pre>
 * 
 */
public interface Model_parameter_with_unit extends Model_parameter {

	/**
	 * There are no local attributes, so code that reflects over this domain sees only what
	 * Model_parameter supplies.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Model_parameter_with_unit.class, CLSModel_parameter_with_unit.class, PARTModel_parameter_with_unit.class, new  Attribute[] {}, null);


	/**
	 *     Instances of TYPE:Model_parameter
	 *      Instances of TYPE:Model_parameter_with_unit
	 * 
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Model_parameter_with_unit {

		@Override
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	
		/**
		 * Instances are built only inside this package, around an existing EntityInstance.
		 */
		ENTITY(EntityInstance instance) {
			super(instance);
		}
		
	}

}
