/*
 * Describes an entity with a string identifier and a set of analysis steps, exposed through typed
 * accessors and through Attribute objects for generic access by EntityInstance and Object. DOMAIN
 * gathers both Attribute objects, and ENTITY returns it as its local domain while concrete
 * subclasses implement the accessors.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Constraint_element extends EntityInstance {

	public final static Attribute element_id_ATT = new Attribute() {

		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Constraint_element.class;
		}

		public String getName() {
			return "Element_id";
		}

		public Object get(EntityInstance ei) {
			return ((Constraint_element)ei).getElement_id();
		}

		public void set(EntityInstance ei, Object val) {
			((Constraint_element)ei).setElement_id((String)val);
		}
	};

	public final static Attribute steps_ATT = new Attribute() {

		public Class slotClass() {
			return SetControl_analysis_step.class;
		}

		public Class getOwnerClass() {
			return Constraint_element.class;
		}

		public String getName() {
			return "Steps";
		}

		public Object get(EntityInstance ei) {
			return ((Constraint_element)ei).getSteps();
		}

		// A value that is not a SetControl_analysis_step throws ClassCastException; null passes
		// the cast and reaches setSteps unchanged.
		public void set(EntityInstance ei, Object val) {
			((Constraint_element)ei).setSteps((SetControl_analysis_step)val);
		}
	};

	/**
	 * The third constructor argument is null here, where the surface and set domains above pass a
	 * PART class.
	 */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Constraint_element.class, CLSConstraint_element.class, null, new Attribute[] { element_id_ATT,steps_ATT }, null);

	public void setElement_id(final String val);

	public String getElement_id();

	public void setSteps(final SetControl_analysis_step val);

	public SetControl_analysis_step getSteps();

	abstract class ENTITY extends EntityInstanceImpl implements Constraint_element {

		public EntityDomain getLocalDomain() {
			return Constraint_element.DOMAIN;
		}

		ENTITY(EntityInstance es) {
			super(es);
		}

	}

}
