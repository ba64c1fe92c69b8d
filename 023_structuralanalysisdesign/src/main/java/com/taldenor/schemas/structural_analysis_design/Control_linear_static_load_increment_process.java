/*
 * Specialises Control_process with a Final_input_state slot of type State, which
 * final_input_state_ATT reads and writes by casting the owner to this interface. This is the
 * process type that the Process slot of Control_linear_static_analysis_step accepts. DOMAIN lists
 * the one attribute, and ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Control_linear_static_load_increment_process extends Control_process {
	
	public final static com.taldenor.stdev.Attribute final_input_state_ATT = new com.taldenor.stdev.Attribute() {

			public Class slotClass() {
				return State.class;
			}
			public Class getOwnerClass() {
				return Control_linear_static_load_increment_process.class;
			}
			public String getName() {
				return "Final_input_state";
			}
			public Object get(EntityInstance _owner) {
				return ((Control_linear_static_load_increment_process)_owner).getFinal_input_state();
			}
			public void set(EntityInstance _owner, Object _value) {
				((Control_linear_static_load_increment_process)_owner).setFinal_input_state((State)_value);
			}
		};
	
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Control_linear_static_load_increment_process.class, CLSControl_linear_static_load_increment_process.class, PARTControl_linear_static_load_increment_process.class, new Attribute[] {
			final_input_state_ATT
		},null);	

	
	public void setFinal_input_state(State Final_input_state);
	public State getFinal_input_state();	
	
	/**
	 * This class is abstract because neither the two Final_input_state accessors nor those
	 * inherited from Control_process are implemented. Its package-private constructor limits
	 * subclasses to this package.
	 */
	abstract public class ENTITY extends EntityInstanceImpl implements Control_linear_static_load_increment_process {
		public EntityDomain getLocalDomain() {
			return Control_linear_static_load_increment_process.DOMAIN;
		}
		
		ENTITY(EntityInstance it) {
			super(it);
		}
	}

}
