/*
 * Declares Category_model_parameter as a subtype of Model_parameter and connects it to a static
 * domain used by its abstract ENTITY base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Category_model_parameter.
 */
public interface Category_model_parameter extends Model_parameter {
	/**
	 * The attribute array is empty, so nothing is added to what Model_parameter declares.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Category_model_parameter.class, CLSCategory_model_parameter.class, PARTCategory_model_parameter.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Category_model_parameter {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
