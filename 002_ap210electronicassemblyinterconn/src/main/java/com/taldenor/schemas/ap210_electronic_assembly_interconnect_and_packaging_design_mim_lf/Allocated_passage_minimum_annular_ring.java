/*
 * Registers a Characterized_object subtype with no slots of its own. It follows the same shape as
 * the other attribute-free entity types: a DOMAIN built from the interface, CLS and PART classes,
 * and an abstract ENTITY that returns that DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Allocated_passage_minimum_annular_ring.
 */
public interface Allocated_passage_minimum_annular_ring extends Characterized_object {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Allocated_passage_minimum_annular_ring.class, CLSAllocated_passage_minimum_annular_ring.class, PARTAllocated_passage_minimum_annular_ring.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Allocated_passage_minimum_annular_ring {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
