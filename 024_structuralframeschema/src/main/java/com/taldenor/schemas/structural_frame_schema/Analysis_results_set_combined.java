/*
 * Describes a results set that belongs to a Loading_combination, extending Analysis_results_set
 * with that one reference. The descriptor casts the entity to this interface and forwards to the
 * typed accessors. DOMAIN holds the descriptor alongside this type's implementation classes, and
 * ENTITY reports that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unchecked")
public interface Analysis_results_set_combined extends 
		Analysis_results_set {

	Attribute loading_combination_ref_ATT =
			new Attribute() {
				public Class slotClass() { return  Loading_combination.class; }
				public Class getOwnerClass() { return Analysis_results_set_combined.class; }
				public String getName() { return "Loading_combination_ref"; }
				public Object get(EntityInstance ent) {
					return ((Analysis_results_set_combined)ent).getLoading_combination_ref();
				}
				// A value that is not a Loading_combination fails the cast with
				// ClassCastException; null reaches the setter unchanged.
				public void set(EntityInstance ent,Object val) {
					((Analysis_results_set_combined)ent).setLoading_combination_ref((Loading_combination)val);
				}
			};

	void setLoading_combination_ref( Loading_combination value);
	Loading_combination getLoading_combination_ref();


	public static StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Analysis_results_set_combined.class, 
				CLSAnalysis_results_set_combined.class, 
				PARTAnalysis_results_set_combined.class,
				new Attribute[] {
				 	loading_combination_ref_ATT
				},
				null);


	public static abstract class ENTITY
		extends EntityInstanceImpl implements Analysis_results_set_combined { 

		/**
		 * Returns this interface's DOMAIN, which hides the one in Analysis_results_set, so
		 * instances report the combined-set descriptor.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance it) { super(it); }
	}
}
