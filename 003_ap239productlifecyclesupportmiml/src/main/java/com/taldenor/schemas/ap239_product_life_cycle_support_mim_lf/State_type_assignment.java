/*
 * Links one State_type to a State_type_role, exposing both single references as Attribute objects
 * that cast the instance and forward to the typed getter or setter. DOMAIN lists
 * assigned_state_type before role. ENTITY returns DOMAIN from getLocalDomain, so generic code can
 * list both attributes of any instance. The layout mirrors State_observed_assignment, with
 * State_type in place of State_observed.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS definition
 * 
 * <p>
 * <blockquote><font size="3" face="Courier New, Courier, mono">ENTITY State_type_assignment;
 * &nbsp;&nbsp;&nbsp;&nbsp;assigned_state_type : State_type;
 * &nbsp;&nbsp;&nbsp;&nbsp;role : State_type_role;
 * END_ENTITY;</font></blockquote>
 */
public interface State_type_assignment
				extends EntityInstance {
	/**
	 * EXPRESS attribute
	 * assigned_state_type: State_type
	 */
	public final static Attribute assigned_state_type_ATT = new Attribute() {
		// A single State_type reference, not a set.
		public Class slotClass() {
			return com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.State_type.class;
		}
		
		public Class getOwnerClass() {
			return State_type_assignment.class;
		}
		
		public String getName() {
			return "Assigned_state_type";
		}
		
		// Throws ClassCastException if the instance is not a State_type_assignment.
		public Object get( EntityInstance object ) {
			return ( (State_type_assignment)object ).getAssigned_state_type();
		}
		
		// Values that are not State_type fail the cast; null goes through to
		// setAssigned_state_type.
		public void set( EntityInstance object, Object value )  {
			( (State_type_assignment)object ).setAssigned_state_type( (com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.State_type)value );
		}
	};

	/**
	 * EXPRESS attribute
	 * role: State_type_role
	 */
	public final static Attribute role_ATT = new Attribute() {
		// The role is a separate entity, so the setter takes an object rather than a string.
		public Class slotClass() {
			return com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.State_type_role.class;
		}
		
		public Class getOwnerClass() {
			return State_type_assignment.class;
		}
		
		public String getName() {
			return "Role";
		}
		
		public Object get( EntityInstance object ) {
			return ( (State_type_assignment)object ).getRole();
		}
		
		// A value of the wrong type throws ClassCastException; null is forwarded.
		public void set( EntityInstance object, Object value )  {
			( (State_type_assignment)object ).setRole( (com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.State_type_role)value );
		}
	};

	/**
	 * Declared after both attributes so the array holds initialized references.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			State_type_assignment.class, 
			CLSState_type_assignment.class, 
			null,
			new Attribute [] {
				State_type_assignment.assigned_state_type_ATT,
				State_type_assignment.role_ATT},
				null
	);

	/**
	 * EXPRESS
	 * assigned_state_type
	 * State_type
	 */
	public void setAssigned_state_type(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.State_type value);

	/**
	 * EXPRESS
	 * assigned_state_type
	 * State_type
	 */
	public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.State_type getAssigned_state_type();

	/**
	 * EXPRESS
	 * role
	 * State_type_role
	 */
	public void setRole(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.State_type_role value);

	/**
	 * EXPRESS
	 * role
	 * State_type_role
	 */
	public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.State_type_role getRole();

	/**
	 * Base implementation of the entity
	 * 
	 */
	public abstract class ENTITY extends EntityInstanceImpl	
					implements State_type_assignment {
		/**
		 * Package-private; old passes unchanged to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance old) {
			super(old);
		}
		
		/**
		 * EXPRESS domain
		 * 
		 */
		public EntityDomain getLocalDomain() { 
			// Every subclass reports this one domain.
			return DOMAIN;
		}
	}
}
