/*
 * Extends the linear static step with a Symmetry slot of type Cylindrical_symmetry_control, so an
 * instance carries it alongside Process and the four Control_analysis_step attributes.
 * symmetry_ATT gives name-based get and set by casting the owner and the value. DOMAIN lists just
 * Symmetry.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface  Control_linear_static_analysis_step_with_harmonic extends Control_linear_static_analysis_step {
	
	public final static com.taldenor.stdev.Attribute symmetry_ATT = new com.taldenor.stdev.Attribute() {

			public Class slotClass() {
				return Cylindrical_symmetry_control.class;
			}
			public Class getOwnerClass() {
				return Control_linear_static_analysis_step_with_harmonic.class;
			}
			public String getName() {
				return "Symmetry";
			}
			public Object get(EntityInstance _owner) {
				return ((Control_linear_static_analysis_step_with_harmonic)_owner).getSymmetry();
			}
			public void set(EntityInstance _owner, Object _value) {
				((Control_linear_static_analysis_step_with_harmonic)_owner).setSymmetry((Cylindrical_symmetry_control)_value);
			}
		};
	
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Control_linear_static_analysis_step_with_harmonic.class, CLSControl_linear_static_analysis_step_with_harmonic.class, PARTControl_linear_static_analysis_step_with_harmonic.class, new Attribute[] {
			symmetry_ATT
		},null);	

	
	public void setSymmetry(Cylindrical_symmetry_control Symmetry);
	public Cylindrical_symmetry_control getSymmetry();	
	
	/**
	 * This extends EntityInstanceImpl directly rather than
	 * Control_linear_static_analysis_step.ENTITY. As a result, getLocalDomain here returns only
	 * this interface's DOMAIN, and subclasses must implement every inherited accessor as well as
	 * setSymmetry and getSymmetry.
	 */
	abstract public class ENTITY extends EntityInstanceImpl implements Control_linear_static_analysis_step_with_harmonic {
		public EntityDomain getLocalDomain() {
			return Control_linear_static_analysis_step_with_harmonic.DOMAIN;
		}
		
		ENTITY(EntityInstance it) {
			super(it);
		}
	}

}
