/*
 * Describes a results set produced for one basic Load_case, adding that single reference to the
 * name and component results of Analysis_results_set. A descriptor exposes the reference
 * generically by casting the entity and forwarding to the accessors. DOMAIN lists the descriptor,
 * and ENTITY reports that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unchecked")
public interface Analysis_results_set_basic extends 
		Analysis_results_set {

	Attribute basic_load_case_ATT =
			new Attribute() {
				public Class slotClass() { return  Load_case.class; }
				public Class getOwnerClass() { return Analysis_results_set_basic.class; }
				public String getName() { return "Basic_load_case"; }
				public Object get(EntityInstance ent) {
					return ((Analysis_results_set_basic)ent).getBasic_load_case();
				}
				public void set(EntityInstance ent,Object val) {
					((Analysis_results_set_basic)ent).setBasic_load_case((Load_case)val);
				}
			};

	void setBasic_load_case( Load_case value);
	Load_case getBasic_load_case();


	/**
	 * Holds only Basic_load_case. The name and component results stay with the descriptors of
	 * Analysis_results_set, which this array does not repeat.
	 */
	public static StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Analysis_results_set_basic.class, 
				CLSAnalysis_results_set_basic.class, 
				PARTAnalysis_results_set_basic.class,
				new Attribute[] {
				 	basic_load_case_ATT
				},
				null);


	public static abstract class ENTITY
		extends EntityInstanceImpl implements Analysis_results_set_basic { 

		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * Package-private, so only classes in this package can subclass ENTITY.
		 */
		ENTITY(EntityInstance it) { super(it); }
	}
}
