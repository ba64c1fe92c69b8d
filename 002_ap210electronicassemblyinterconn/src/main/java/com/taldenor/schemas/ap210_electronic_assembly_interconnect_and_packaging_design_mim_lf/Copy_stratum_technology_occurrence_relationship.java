/*
 * Declares an entity type extending Derived_stratum_technology_occurrence_relationship with no
 * attributes of its own. Its nested ENTITY base reports the static DOMAIN and presents an instance
 * as a Property_definition or a Property_definition_relationship by wrapping it in the VIEW
 * classes declared in Stratum_technology_occurrence_relationship.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Copy_stratum_technology_occurrence_relationship.
 */
public interface Copy_stratum_technology_occurrence_relationship extends Derived_stratum_technology_occurrence_relationship {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Copy_stratum_technology_occurrence_relationship.class, CLSCopy_stratum_technology_occurrence_relationship.class, PARTCopy_stratum_technology_occurrence_relationship.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Copy_stratum_technology_occurrence_relationship {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
		/**
		 * Each call builds a new view around this instance instead of reusing one, so views from
		 * separate calls are distinct objects.
		 */
		public Property_definition asProperty_definition() { return new Stratum_technology_occurrence_relationship.VIEWProperty_definition(this); }
		public Property_definition_relationship asProperty_definition_relationship() { return new Stratum_technology_occurrence_relationship.VIEWProperty_definition_relationship(this); }
	}
}
