/*
 * Describes a named collection of analysis results and is the root of the results-set types,
 * extending EntityInstance directly. Its name and its set of component results are reachable
 * through typed accessors and through two descriptors that cast the entity and forward to those
 * accessors. DOMAIN groups the descriptors, and ENTITY reports that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unchecked")
public interface Analysis_results_set extends 
		EntityInstance {

	Attribute results_set_name_ATT =
			new Attribute() {
				public Class slotClass() { return  String.class; }
				public Class getOwnerClass() { return Analysis_results_set.class; }
				public String getName() { return "Results_set_name"; }
				public Object get(EntityInstance ent) {
					return ((Analysis_results_set)ent).getResults_set_name();
				}
				public void set(EntityInstance ent,Object val) {
					((Analysis_results_set)ent).setResults_set_name((String)val);
				}
			};

	void setResults_set_name( String value);
	String getResults_set_name();

	/**
	 * The descriptor exchanges the whole SetAnalysis_result container as one value and offers no
	 * way to add or remove a single result.
	 */
	Attribute component_results_ATT =
			new Attribute() {
				public Class slotClass() { return  SetAnalysis_result.class; }
				public Class getOwnerClass() { return Analysis_results_set.class; }
				public String getName() { return "Component_results"; }
				public Object get(EntityInstance ent) {
					return ((Analysis_results_set)ent).getComponent_results();
				}
				public void set(EntityInstance ent,Object val) {
					((Analysis_results_set)ent).setComponent_results((SetAnalysis_result)val);
				}
			};

	void setComponent_results( SetAnalysis_result value);
	SetAnalysis_result getComponent_results();


	/**
	 * Each subtype shown passes its PART class as the third argument, but this DOMAIN passes null
	 * there.
	 */
	public static StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Analysis_results_set.class, 
				CLSAnalysis_results_set.class, 
				null,
				new Attribute[] {
				 	results_set_name_ATT
					, component_results_ATT
				},
				null);


	public static abstract class ENTITY
		extends EntityInstanceImpl implements Analysis_results_set { 

		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance it) { super(it); }
	}
}
