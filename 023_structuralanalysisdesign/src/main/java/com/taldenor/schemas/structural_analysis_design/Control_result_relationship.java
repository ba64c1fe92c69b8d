/*
 * Links one Control_analysis_step to one Result_analysis_step through the Control and Result
 * slots. Each slot is reachable through typed accessors or through an Attribute whose get and set
 * cast the owner and value to the declared types. DOMAIN holds the two attributes, and ENTITY
 * returns it from getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Control_result_relationship extends EntityInstance {
	
	/**
	 * slotClass is the base Control_analysis_step, so set accepts any subtype, such as a linear
	 * static or a modes-and-frequencies step. Any other non-null value throws ClassCastException.
	 */
	public final static com.taldenor.stdev.Attribute control_ATT = new com.taldenor.stdev.Attribute() {

			public Class slotClass() {
				return Control_analysis_step.class;
			}
			public Class getOwnerClass() {
				return Control_result_relationship.class;
			}
			public String getName() {
				return "Control";
			}
			public Object get(EntityInstance _owner) {
				return ((Control_result_relationship)_owner).getControl();
			}
			public void set(EntityInstance _owner, Object _value) {
				((Control_result_relationship)_owner).setControl((Control_analysis_step)_value);
			}
		};
	
	public final static com.taldenor.stdev.Attribute result_ATT = new com.taldenor.stdev.Attribute() {

			public Class slotClass() {
				return Result_analysis_step.class;
			}
			public Class getOwnerClass() {
				return Control_result_relationship.class;
			}
			public String getName() {
				return "Result";
			}
			public Object get(EntityInstance _owner) {
				return ((Control_result_relationship)_owner).getResult();
			}
			public void set(EntityInstance _owner, Object _value) {
				((Control_result_relationship)_owner).setResult((Result_analysis_step)_value);
			}
		};
	
	/**
	 * Passes null as the third argument, as the other interfaces here that extend EntityInstance
	 * directly do. The attributes are listed control first, then result.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Control_result_relationship.class, CLSControl_result_relationship.class, null, new Attribute[] {
			control_ATT,
			result_ATT
		},null);	

	
	public void setControl(Control_analysis_step Control);
	public Control_analysis_step getControl();	
	public void setResult(Result_analysis_step Result);
	public Result_analysis_step getResult();	
	
	abstract public class ENTITY extends EntityInstanceImpl implements Control_result_relationship {
		public EntityDomain getLocalDomain() {
			return Control_result_relationship.DOMAIN;
		}
		
		ENTITY(EntityInstance it) {
			super(it);
		}
	}

}
