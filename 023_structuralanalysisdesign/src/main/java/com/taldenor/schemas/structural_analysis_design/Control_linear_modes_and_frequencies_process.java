/*
 * Specialises Control_process with a single Final_input_state slot holding a State. The slot is
 * reachable both through its typed accessors and through final_input_state_ATT. DOMAIN lists only
 * that attribute, and ENTITY returns it from getLocalDomain for concrete implementations.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Control_linear_modes_and_frequencies_process extends Control_process {
	
	/**
	 * This is separate from the same-named attribute of
	 * Control_linear_static_load_increment_process. Its get and set cast the owner to this
	 * interface, so using it on a load increment process throws ClassCastException.
	 */
	public final static com.taldenor.stdev.Attribute final_input_state_ATT = new com.taldenor.stdev.Attribute() {

			public Class slotClass() {
				return State.class;
			}
			public Class getOwnerClass() {
				return Control_linear_modes_and_frequencies_process.class;
			}
			public String getName() {
				return "Final_input_state";
			}
			public Object get(EntityInstance _owner) {
				return ((Control_linear_modes_and_frequencies_process)_owner).getFinal_input_state();
			}
			public void set(EntityInstance _owner, Object _value) {
				((Control_linear_modes_and_frequencies_process)_owner).setFinal_input_state((State)_value);
			}
		};
	
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Control_linear_modes_and_frequencies_process.class, CLSControl_linear_modes_and_frequencies_process.class, PARTControl_linear_modes_and_frequencies_process.class, new Attribute[] {
			final_input_state_ATT
		},null);	

	
	public void setFinal_input_state(State Final_input_state);
	public State getFinal_input_state();	
	
	abstract public class ENTITY extends EntityInstanceImpl implements Control_linear_modes_and_frequencies_process {
		public EntityDomain getLocalDomain() {
			return Control_linear_modes_and_frequencies_process.DOMAIN;
		}
		
		ENTITY(EntityInstance it) {
			super(it);
		}
	}

}
