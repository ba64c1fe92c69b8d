package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
* This entity describes the result of a linear static analysis of a finite element model  see ISO 10303-104   
 
*/
public interface Result_linear_static_analysis_sub_step extends Result_analysis_step {
	/** Result_linear_static_analysis_sub_step Attributes */
	final Attribute state_ATT = new Attribute() {
		// A linear static result keeps exactly one Calculated_state, where the
		// modes-and-frequencies subtype keeps a set.
		public Class slotClass() { return Calculated_state.class; }
		public Class getOwnerClass() { return Result_linear_static_analysis_sub_step.class; }
		public String getName() { return "State"; }
		// Casting to this subtype means an owner that is only a Result_analysis_step fails here.
		public Object get( EntityInstance owner ) {
			return ((Result_linear_static_analysis_sub_step) owner).getState();
		}
		public void set( EntityInstance owner, Object value ) {
			((Result_linear_static_analysis_sub_step) owner).setState ((Calculated_state) value);
		}
	};

	/** The domain object for this entity. */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain( 
		Result_linear_static_analysis_sub_step.class,
		CLSResult_linear_static_analysis_sub_step.class,
		PARTResult_linear_static_analysis_sub_step.class, // partial names
		new Attribute[] {
			state_ATT
		},
		null  // no declared supertypes
	);

	/** Set value of State. The state attribute specify the state with the displacement and force data corresponding to  the faces. */
	void     setState (Calculated_state n);
	/** Return value of State. The state attribute specify the state with the displacement and force data corresponding to  the faces. */
	Calculated_state   getState ();

	/** The ENTITY class is an abstract implementation of the Result_linear_static_analysis_sub_step interface.
	 * for the declaration of Result_linear_static_analysis_sub_step. */
	public static abstract class ENTITY extends EntityInstanceImpl implements Result_linear_static_analysis_sub_step {
		/** Get the static entity domain.
		* Each Entity instance returns a static entity domain 
		* that is local to the part library in which it is defined. */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/** Construction: simply passes instance up to super. */
		ENTITY(EntityInstance e) { super(e); }
	}
}
