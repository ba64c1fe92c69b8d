/*
 * Describes a results set that carries redistribution factors, held as one
 * ListRatio_measure_with_unit value, on top of Analysis_results_set. A single descriptor casts the
 * entity to this interface and forwards to the typed accessors. DOMAIN lists that descriptor with
 * this type's implementation classes, and ENTITY reports that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unchecked")
public interface Analysis_results_set_redistributed extends 
		Analysis_results_set {

	Attribute redistribution_factors_ATT =
			new Attribute() {
				public Class slotClass() { return  ListRatio_measure_with_unit.class; }
				public Class getOwnerClass() { return Analysis_results_set_redistributed.class; }
				public String getName() { return "Redistribution_factors"; }
				public Object get(EntityInstance ent) {
					return ((Analysis_results_set_redistributed)ent).getRedistribution_factors();
				}
				// The whole factor list is exchanged as one value, with no per-factor access here.
				// A value that is not a ListRatio_measure_with_unit fails the cast with
				// ClassCastException.
				public void set(EntityInstance ent,Object val) {
					((Analysis_results_set_redistributed)ent).setRedistribution_factors((ListRatio_measure_with_unit)val);
				}
			};

	void setRedistribution_factors( ListRatio_measure_with_unit value);
	ListRatio_measure_with_unit getRedistribution_factors();


	public static StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Analysis_results_set_redistributed.class, 
				CLSAnalysis_results_set_redistributed.class, 
				PARTAnalysis_results_set_redistributed.class,
				new Attribute[] {
				 	redistribution_factors_ATT
				},
				null);


	public static abstract class ENTITY
		extends EntityInstanceImpl implements Analysis_results_set_redistributed { 

		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * Package-private, so only this package can subclass ENTITY.
		 */
		ENTITY(EntityInstance it) { super(it); }
	}
}
