/*
 * Adds a process reference, a mode count and a frequency range to a control analysis step. Each is
 * exposed as an Attribute whose get and set cast the owner to this interface and delegate to its
 * accessors. The static DOMAIN holds just these three attributes, while the inherited ones stay in
 * Control_analysis_step.DOMAIN. ENTITY binds implementations to this DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ArrayReal;

public interface Control_linear_modes_and_frequencies_analysis_step extends Control_analysis_step {
	
	/**
	 * The slot is typed to Control_linear_modes_and_frequencies_process, so set rejects any other
	 * value with ClassCastException, including a Control_linear_static_load_increment_process,
	 * since both types only share Control_process.
	 */
	public final static com.taldenor.stdev.Attribute process_ATT = new com.taldenor.stdev.Attribute() {

			public Class slotClass() {
				return Control_linear_modes_and_frequencies_process.class;
			}
			public Class getOwnerClass() {
				return Control_linear_modes_and_frequencies_analysis_step.class;
			}
			public String getName() {
				return "Process";
			}
			public Object get(EntityInstance _owner) {
				return ((Control_linear_modes_and_frequencies_analysis_step)_owner).getProcess();
			}
			public void set(EntityInstance _owner, Object _value) {
				((Control_linear_modes_and_frequencies_analysis_step)_owner).setProcess((Control_linear_modes_and_frequencies_process)_value);
			}
		};
	
	public final static com.taldenor.stdev.Attribute number_of_modes_ATT = new com.taldenor.stdev.Attribute() {

			public Class slotClass() {
				return double.class;
			}
			public Class getOwnerClass() {
				return Control_linear_modes_and_frequencies_analysis_step.class;
			}
			public String getName() {
				return "Number_of_modes";
			}
			public Object get(EntityInstance _owner) {
				// The slot is a double even though it holds a count, so get boxes it as a Double.
				// In set, the value must be a Double: an Integer such as 5 throws
				// ClassCastException while 5.0 is accepted, and a null throws NullPointerException
				// on unboxing.
				return new Double(((Control_linear_modes_and_frequencies_analysis_step)_owner).getNumber_of_modes());
			}
			public void set(EntityInstance _owner, Object _value) {
				((Control_linear_modes_and_frequencies_analysis_step)_owner).setNumber_of_modes((Double)_value);
			}
		};
	
	public final static com.taldenor.stdev.Attribute frequency_range_ATT = new com.taldenor.stdev.Attribute() {

			public Class slotClass() {
				return ArrayReal.class;
			}
			public Class getOwnerClass() {
				return Control_linear_modes_and_frequencies_analysis_step.class;
			}
			public String getName() {
				return "Frequency_range";
			}
			public Object get(EntityInstance _owner) {
				return ((Control_linear_modes_and_frequencies_analysis_step)_owner).getFrequency_range();
			}
			public void set(EntityInstance _owner, Object _value) {
				((Control_linear_modes_and_frequencies_analysis_step)_owner).setFrequency_range((ArrayReal)_value);
			}
		};
	
	/**
	 * Only the three attributes declared here are listed. Step_id, sequence, initial_state and
	 * description do not appear in this array but in Control_analysis_step.DOMAIN.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Control_linear_modes_and_frequencies_analysis_step.class, CLSControl_linear_modes_and_frequencies_analysis_step.class, PARTControl_linear_modes_and_frequencies_analysis_step.class, new Attribute[] {
			process_ATT,
			number_of_modes_ATT,
			frequency_range_ATT
		},null);	

	
	public void setProcess(Control_linear_modes_and_frequencies_process Process);
	public Control_linear_modes_and_frequencies_process getProcess();	
	public void setNumber_of_modes(double Number_of_modes);
	public double getNumber_of_modes();	
	public void setFrequency_range(ArrayReal Frequency_range);
	public ArrayReal getFrequency_range();	
	
	abstract public class ENTITY extends EntityInstanceImpl implements Control_linear_modes_and_frequencies_analysis_step {
		public EntityDomain getLocalDomain() {
			return Control_linear_modes_and_frequencies_analysis_step.DOMAIN;
		}
		
		ENTITY(EntityInstance it) {
			super(it);
		}
	}

}
