/*
 * Describes a results set that gathers several combined results sets under a Maximum_or_minimum
 * value, extending Analysis_results_set. Both values are reachable through typed accessors and
 * through descriptors that cast the entity and forward to those accessors. DOMAIN lists the two
 * descriptors, and ENTITY reports that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unchecked")
public interface Analysis_results_set_envelope extends 
		Analysis_results_set {

	Attribute max_or_min_ATT =
			new Attribute() {
				public Class slotClass() { return  Maximum_or_minimum.class; }
				public Class getOwnerClass() { return Analysis_results_set_envelope.class; }
				public String getName() { return "Max_or_min"; }
				public Object get(EntityInstance ent) {
					return ((Analysis_results_set_envelope)ent).getMax_or_min();
				}
				public void set(EntityInstance ent,Object val) {
					((Analysis_results_set_envelope)ent).setMax_or_min((Maximum_or_minimum)val);
				}
			};

	void setMax_or_min( Maximum_or_minimum value);
	Maximum_or_minimum getMax_or_min();

	/**
	 * The slot class is SetAnalysis_results_set_combined rather than a set of any results set. The
	 * whole container moves through get and set as one value, and a container of another class
	 * fails the cast.
	 */
	Attribute component_combinations_ATT =
			new Attribute() {
				public Class slotClass() { return  SetAnalysis_results_set_combined.class; }
				public Class getOwnerClass() { return Analysis_results_set_envelope.class; }
				public String getName() { return "Component_combinations"; }
				public Object get(EntityInstance ent) {
					return ((Analysis_results_set_envelope)ent).getComponent_combinations();
				}
				public void set(EntityInstance ent,Object val) {
					((Analysis_results_set_envelope)ent).setComponent_combinations((SetAnalysis_results_set_combined)val);
				}
			};

	void setComponent_combinations( SetAnalysis_results_set_combined value);
	SetAnalysis_results_set_combined getComponent_combinations();


	/**
	 * The order is Max_or_min then Component_combinations, matching declaration order; the
	 * inherited name and component results are not listed.
	 */
	public static StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Analysis_results_set_envelope.class, 
				CLSAnalysis_results_set_envelope.class, 
				PARTAnalysis_results_set_envelope.class,
				new Attribute[] {
				 	max_or_min_ATT
					, component_combinations_ATT
				},
				null);


	public static abstract class ENTITY
		extends EntityInstanceImpl implements Analysis_results_set_envelope { 

		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * Package-private; the wrapped instance passes to EntityInstanceImpl unchanged.
		 */
		ENTITY(EntityInstance it) { super(it); }
	}
}
