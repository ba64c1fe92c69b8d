package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
* The result_analysis_step shall specify the result of an analysis run to be fetched. 
 
*/
public interface Result_analysis_step extends Analysis_step {
	/** Result_analysis_step Attributes */
	final Attribute analysis_result_ATT = new Attribute() {
		// The only slot added to Analysis_step, which holds a reference to a Result entity. It may
		// be shared by several steps because only the reference is stored.
		public Class slotClass() { return Result.class; }
		public Class getOwnerClass() { return Result_analysis_step.class; }
		public String getName() { return "Analysis_result"; }
		// The owner is cast to Result_analysis_step, so this works for both sub_step subtypes as
		// well.
		public Object get( EntityInstance owner ) { return ((Result_analysis_step) owner).getAnalysis_result(); }
		public void set( EntityInstance owner, Object value ) { ((Result_analysis_step) owner).setAnalysis_result ((Result) value); }
	};

	/** The domain object for this entity. */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain( 
		Result_analysis_step.class,
		CLSResult_analysis_step.class,
		PARTResult_analysis_step.class, // partial names
		new Attribute[] {
			analysis_result_ATT
		},
		null  // no declared supertypes
	);

	/** Set value of Analysis_result. */
	void     setAnalysis_result (Result n);
	/** Return value of Analysis_result. */
	Result   getAnalysis_result ();

	/** The ENTITY class is an abstract implementation of the Result_analysis_step interface.
	 * for the declaration of Result_analysis_step. */
	public static abstract class ENTITY extends EntityInstanceImpl implements Result_analysis_step {
		/** Get the static entity domain.
		* Each Entity instance returns a static entity domain 
		* that is local to the part library in which it is defined. */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/** Construction: simply passes instance up to super. */
		ENTITY(EntityInstance e) { super(e); }
	}
}
