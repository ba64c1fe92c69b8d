/*
 * Holds no state; the constructor only forwards its instance to Qualification_type_role.ENTITY as
 * owner.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed implementation of Qualification_type_role.
 */
public class CLSQualification_type_role extends Qualification_type_role.ENTITY
{
	public CLSQualification_type_role(EntityInstance instance) { super(instance); }
}
