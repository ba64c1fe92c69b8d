package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
* This entity describes the result of a linear_mode_and_frequencies analysis of a finite element model.  
  
*/
public interface Result_linear_modes_and_frequencies_analysis_sub_step extends Result_analysis_step {
	/** Result_linear_modes_and_frequencies_analysis_sub_step Attributes */
	final Attribute states_ATT = new Attribute() {
		// This holds a set of calculated states, one for each mode, in contrast to the single
		// State slot of the static sub_step.
		public Class slotClass() { return SetCalculated_state.class; }
		public Class getOwnerClass() { return Result_linear_modes_and_frequencies_analysis_sub_step.class; }
		public String getName() { return "States"; }
		// Uses a plain getter with no filtering. An empty set is returned as it is stored.
		public Object get( EntityInstance owner ) {
			return ((Result_linear_modes_and_frequencies_analysis_sub_step) owner).getStates();
		}
		public void set( EntityInstance owner, Object value ) {
			((Result_linear_modes_and_frequencies_analysis_sub_step) owner).setStates ((SetCalculated_state) value);
		}
	};

	/** The domain object for this entity. */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain( 
		Result_linear_modes_and_frequencies_analysis_sub_step.class,
		CLSResult_linear_modes_and_frequencies_analysis_sub_step.class,
		PARTResult_linear_modes_and_frequencies_analysis_sub_step.class, // partial names
		new Attribute[] {
			states_ATT
		},
		null  // no declared supertypes
	);

	/** Set value of States. The attribute states specify the state with the displacements and eigen frequencies and force data  corresponding to each states (valid only if pre_load data has been defined at the preceding analysis step). */
	void     setStates (SetCalculated_state n);
	/** Return value of States. The attribute states specify the state with the displacements and eigen frequencies and force data  corresponding to each states (valid only if pre_load data has been defined at the preceding analysis step). */
	SetCalculated_state   getStates ();

	/** The ENTITY class is an abstract implementation of the Result_linear_modes_and_frequencies_analysis_sub_step interface.
	 * for the declaration of Result_linear_modes_and_frequencies_analysis_sub_step. */
	public static abstract class ENTITY extends EntityInstanceImpl implements Result_linear_modes_and_frequencies_analysis_sub_step {
		/** Get the static entity domain.
		* Each Entity instance returns a static entity domain 
		* that is local to the part library in which it is defined. */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/** Construction: simply passes instance up to super. */
		ENTITY(EntityInstance e) { super(e); }
	}
}
