/*
 * Adds no fields; the constructor only forwards the instance to Qualification_type.ENTITY as
 * owner.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed implementation of Qualification_type.
 */
public class CLSQualification_type extends Qualification_type.ENTITY
{
	public CLSQualification_type(EntityInstance instance) { super(instance); }
}
