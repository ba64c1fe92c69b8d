/*
 * Links one State_observed to a State_observed_role by exposing both references as Attribute
 * objects. Each Attribute casts the instance and forwards to the typed accessors. DOMAIN lists
 * assigned_state_observed before role, and ENTITY returns that DOMAIN from getLocalDomain, so
 * generic code can enumerate both attributes from any instance. Neither attribute holds a set;
 * each is a single reference.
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
 * <blockquote><font size="3" face="Courier New, Courier, mono">ENTITY State_observed_assignment;
 * &nbsp;&nbsp;&nbsp;&nbsp;assigned_state_observed : State_observed;
 * &nbsp;&nbsp;&nbsp;&nbsp;role : State_observed_role;
 * END_ENTITY;</font></blockquote>
 */
public interface State_observed_assignment
				extends EntityInstance {
	/**
	 * EXPRESS attribute
	 * assigned_state_observed: State_observed
	 */
	public final static Attribute assigned_state_observed_ATT = new Attribute() {
		// A single State_observed, so a State_predicted instance also fits this slot because it
		// extends State_observed.
		public Class slotClass() {
			return com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.State_observed.class;
		}
		
		public Class getOwnerClass() {
			return State_observed_assignment.class;
		}
		
		public String getName() {
			return "Assigned_state_observed";
		}
		
		// The instance must implement State_observed_assignment, or the cast throws
		// ClassCastException.
		public Object get( EntityInstance object ) {
			return ( (State_observed_assignment)object ).getAssigned_state_observed();
		}
		
		// Values that are not State_observed fail the cast; null is forwarded to the setter
		// unchanged.
		public void set( EntityInstance object, Object value )  {
			( (State_observed_assignment)object ).setAssigned_state_observed( (com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.State_observed)value );
		}
	};

	/**
	 * EXPRESS attribute
	 * role: State_observed_role
	 */
	public final static Attribute role_ATT = new Attribute() {
		// The role is a separate entity with its own name and description, not a string.
		public Class slotClass() {
			return com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.State_observed_role.class;
		}
		
		public Class getOwnerClass() {
			return State_observed_assignment.class;
		}
		
		public String getName() {
			return "Role";
		}
		
		public Object get( EntityInstance object ) {
			return ( (State_observed_assignment)object ).getRole();
		}
		
		// Same cast rule as for the assigned state: a value of the wrong type throws
		// ClassCastException.
		public void set( EntityInstance object, Object value )  {
			( (State_observed_assignment)object ).setRole( (com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.State_observed_role)value );
		}
	};

	/**
	 * Declared after both attributes so the array holds initialized references, not null.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			State_observed_assignment.class, 
			CLSState_observed_assignment.class, 
			null,
			new Attribute [] {
				State_observed_assignment.assigned_state_observed_ATT,
				State_observed_assignment.role_ATT},
				null
	);

	/**
	 * EXPRESS
	 * assigned_state_observed
	 * State_observed
	 */
	public void setAssigned_state_observed(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.State_observed value);

	/**
	 * EXPRESS
	 * assigned_state_observed
	 * State_observed
	 */
	public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.State_observed getAssigned_state_observed();

	/**
	 * EXPRESS
	 * role
	 * State_observed_role
	 */
	public void setRole(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.State_observed_role value);

	/**
	 * EXPRESS
	 * role
	 * State_observed_role
	 */
	public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.State_observed_role getRole();

	/**
	 * Base implementation of the entity
	 * 
	 */
	public abstract class ENTITY extends EntityInstanceImpl	
					implements State_observed_assignment {
		/**
		 * Package-private; old goes straight to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance old) {
			super(old);
		}
		
		/**
		 * EXPRESS domain
		 * 
		 */
		public EntityDomain getLocalDomain() { 
			return DOMAIN;
		}
	}
}
