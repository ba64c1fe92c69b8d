/*
 * Declares an Element_descriptor subtype with two attributes: Purpose, a
 * SetSetCurve_element_purpose, and Assumption, a Plane_2d_element_purpose choice value. Each has a
 * getter/setter pair and a reflective Attribute that casts the owner and value and delegates to
 * those accessors. DOMAIN lists both attributes for the runtime.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Plane_curve_2d_element_descriptor extends Element_descriptor {
	//--- ATTRIBUTE DECLARATIONS
	static Attribute purpose_ATT = new Attribute() {
		public Class slotClass() { return SetSetCurve_element_purpose.class; }
		public Class getOwnerClass() { return Plane_curve_2d_element_descriptor.class; }
		public String getName() { return "Purpose"; }
		public Object get(EntityInstance owner) { return ((Plane_curve_2d_element_descriptor)owner).getPurpose(); }
		public void set(EntityInstance owner, Object value) { ((Plane_curve_2d_element_descriptor) owner).setPurpose((SetSetCurve_element_purpose)value); }
	};
	/**
	 * The value is one of the Plane_2d_element_purpose wrappers. A caller reads its enumerated or
	 * string form through that select's tests and accessors, for example
	 * isApplication_defined_element_purpose(), then getApplication_defined_element_purpose().
	 */
	static Attribute assumption_ATT = new Attribute() {
		public Class slotClass() { return Plane_2d_element_purpose.class; }
		public Class getOwnerClass() { return Plane_curve_2d_element_descriptor.class; }
		public String getName() { return "Assumption"; }
		public Object get(EntityInstance owner) { return ((Plane_curve_2d_element_descriptor)owner).getAssumption(); }
		public void set(EntityInstance owner, Object value) { ((Plane_curve_2d_element_descriptor) owner).setAssumption((Plane_2d_element_purpose)value); }
	};

	//--- ACCESSOR/MUTATOR DECLARATIONS
	public void setPurpose(SetSetCurve_element_purpose value);
	public SetSetCurve_element_purpose getPurpose();
	public void setAssumption(Plane_2d_element_purpose value);
	public Plane_2d_element_purpose getAssumption();

	//--- ENTITY STRUCT DEFINITION
	public abstract class ENTITY extends EntityInstanceImpl implements Plane_curve_2d_element_descriptor {
		public EntityDomain getLocalDomain() { return DOMAIN; };
		ENTITY(EntityInstance it) { super(it); }
	}

	/**
	 * Both attribute fields are declared above this one, which matters because interface fields
	 * initialize in textual order.
	 */
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Plane_curve_2d_element_descriptor.class, CLSPlane_curve_2d_element_descriptor.class, PARTPlane_curve_2d_element_descriptor.class,
				new Attribute[] {
					purpose_ATT,
					assumption_ATT,
				}, null);
}
