/*
 * Declares the step entity's four slots as reflective Attribute objects, each of which reads and
 * writes its slot by casting the owner to Control_analysis_step and calling the matching getter or
 * setter. DOMAIN gathers those four into one static descriptor. The abstract ENTITY class ties
 * implementations to it through getLocalDomain and leaves the accessors themselves to subclasses.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Control_analysis_step extends Analysis_step {
	
	/**
	 * Generic access goes through get and set, and both cast the owner to Control_analysis_step,
	 * so passing any other EntityInstance throws ClassCastException; set also needs a String or
	 * null value.
	 */
	public final static com.taldenor.stdev.Attribute step_id_ATT = new com.taldenor.stdev.Attribute() {

			public Class slotClass() {
				return String.class;
			}
			public Class getOwnerClass() {
				return Control_analysis_step.class;
			}
			public String getName() {
				return "Step_id";
			}
			public Object get(EntityInstance _owner) {
				return ((Control_analysis_step)_owner).getStep_id();
			}
			public void set(EntityInstance _owner, Object _value) {
				((Control_analysis_step)_owner).setStep_id((String)_value);
			}
		};
	
	public final static com.taldenor.stdev.Attribute sequence_ATT = new com.taldenor.stdev.Attribute() {

			public Class slotClass() {
				return int.class;
			}
			public Class getOwnerClass() {
				return Control_analysis_step.class;
			}
			public String getName() {
				return "Sequence";
			}
			public Object get(EntityInstance _owner) {
				// The int from getSequence is boxed so it can travel as an Object. In set, the
				// value must be an Integer, and a null value throws NullPointerException when it
				// is unboxed for setSequence.
				return new Integer(((Control_analysis_step)_owner).getSequence());
			}
			public void set(EntityInstance _owner, Object _value) {
				((Control_analysis_step)_owner).setSequence((Integer)_value);
			}
		};
	
	public final static com.taldenor.stdev.Attribute initial_state_ATT = new com.taldenor.stdev.Attribute() {

			public Class slotClass() {
				return State.class;
			}
			public Class getOwnerClass() {
				return Control_analysis_step.class;
			}
			public String getName() {
				return "Initial_state";
			}
			public Object get(EntityInstance _owner) {
				return ((Control_analysis_step)_owner).getInitial_state();
			}
			public void set(EntityInstance _owner, Object _value) {
				((Control_analysis_step)_owner).setInitial_state((State)_value);
			}
		};
	
	public final static com.taldenor.stdev.Attribute description_ATT = new com.taldenor.stdev.Attribute() {

			public Class slotClass() {
				return String.class;
			}
			public Class getOwnerClass() {
				return Control_analysis_step.class;
			}
			public String getName() {
				return "Description";
			}
			public Object get(EntityInstance _owner) {
				return ((Control_analysis_step)_owner).getDescription();
			}
			public void set(EntityInstance _owner, Object _value) {
				((Control_analysis_step)_owner).setDescription((String)_value);
			}
		};
	
	/**
	 * Lists only the attributes declared in this interface, in the order step_id, sequence,
	 * initial_state, description. Java runs the static initialisers in textual order, so all four
	 * fields are already set when this array is built.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Control_analysis_step.class, CLSControl_analysis_step.class, PARTControl_analysis_step.class, new Attribute[] {
			step_id_ATT,
			sequence_ATT,
			initial_state_ATT,
			description_ATT
		},null);	

	
	public void setStep_id(String Step_id);
	public String getStep_id();	
	public void setSequence(int Sequence);
	public int getSequence();	
	public void setInitial_state(State Initial_state);
	public State getInitial_state();	
	public void setDescription(String Description);
	public String getDescription();	
	
	/**
	 * Concrete classes extend this to get a getLocalDomain that returns this interface's DOMAIN.
	 * It stays abstract because the eight accessors are unimplemented, and its package-private
	 * constructor means only subclasses in this package can call it.
	 */
	abstract public class ENTITY extends EntityInstanceImpl implements Control_analysis_step {
		public EntityDomain getLocalDomain() {
			return Control_analysis_step.DOMAIN;
		}
		
		ENTITY(EntityInstance it) {
			super(it);
		}
	}

}
