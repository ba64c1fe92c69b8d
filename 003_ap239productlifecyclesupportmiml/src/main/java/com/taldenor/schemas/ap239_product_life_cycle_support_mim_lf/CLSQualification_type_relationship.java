/*
 * Adds no fields of its own; the constructor passes the given instance up to
 * Qualification_type_relationship.ENTITY.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed implementation of Qualification_type_relationship.
 */
public class CLSQualification_type_relationship extends Qualification_type_relationship.ENTITY
{
	public CLSQualification_type_relationship(EntityInstance instance) { super(instance); }
}
