/*
 * Narrows a control analysis step to one whose Process slot holds a
 * Control_linear_static_load_increment_process. The slot is exposed through typed accessors and,
 * for name-based access, through process_ATT. DOMAIN lists that attribute alone, and ENTITY
 * supplies getLocalDomain for concrete implementations.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Control_linear_static_analysis_step extends Control_analysis_step {
	
	/**
	 * Both this attribute and the one on the modes-and-frequencies step are named Process.
	 * However, set here casts the value to Control_linear_static_load_increment_process, so a
	 * modes-and-frequencies process throws ClassCastException.
	 */
	public final static com.taldenor.stdev.Attribute process_ATT = new com.taldenor.stdev.Attribute() {

			public Class slotClass() {
				return Control_linear_static_load_increment_process.class;
			}
			public Class getOwnerClass() {
				return Control_linear_static_analysis_step.class;
			}
			public String getName() {
				return "Process";
			}
			public Object get(EntityInstance _owner) {
				return ((Control_linear_static_analysis_step)_owner).getProcess();
			}
			public void set(EntityInstance _owner, Object _value) {
				((Control_linear_static_analysis_step)_owner).setProcess((Control_linear_static_load_increment_process)_value);
			}
		};
	
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Control_linear_static_analysis_step.class, CLSControl_linear_static_analysis_step.class, PARTControl_linear_static_analysis_step.class, new Attribute[] {
			process_ATT
		},null);	

	
	public void setProcess(Control_linear_static_load_increment_process Process);
	public Control_linear_static_load_increment_process getProcess();	
	
	abstract public class ENTITY extends EntityInstanceImpl implements Control_linear_static_analysis_step {
		public EntityDomain getLocalDomain() {
			return Control_linear_static_analysis_step.DOMAIN;
		}
		
		ENTITY(EntityInstance it) {
			super(it);
		}
	}

}
