/*
 * Declares an entity type that adds no attributes of its own to Stratum_sub_stack, together with
 * its domain record and abstract base class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Passage_technology_allocation_to_stack_model.
 */
public interface Passage_technology_allocation_to_stack_model extends Stratum_sub_stack {
	/**
	 * The empty attribute array means the domain lists no attributes local to this type.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Passage_technology_allocation_to_stack_model.class, CLSPassage_technology_allocation_to_stack_model.class, PARTPassage_technology_allocation_to_stack_model.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Passage_technology_allocation_to_stack_model {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
		/**
		 * Each call builds a fresh view object over this instance, using the view classes nested
		 * in Part_template_definition. Two calls therefore return distinct objects, and comparing
		 * them by identity gives false.
		 */
		public Product_definition asProduct_definition() { return new Part_template_definition.VIEWProduct_definition(this); }
		public Product_definition_shape asProduct_definition_shape() { return new Part_template_definition.VIEWProduct_definition_shape(this); }
	}
}
