/*
 * Declares an entity type directly on EntityInstance with no attributes.
 * Document_usage_constraint_assignment uses it as the slot type of its assigned_document_usage
 * attribute.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Document_usage_constraint.
 */
public interface Document_usage_constraint extends EntityInstance {
	/**
	 * The attribute array is empty, so this type exposes no generic slots of its own.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Document_usage_constraint.class, CLSDocument_usage_constraint.class, null,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Document_usage_constraint {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
