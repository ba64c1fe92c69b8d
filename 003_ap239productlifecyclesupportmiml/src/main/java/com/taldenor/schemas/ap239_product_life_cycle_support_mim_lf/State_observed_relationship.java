/*
 * Relates two sets of State_observed entities, with a name and description, and exposes all four
 * values as Attribute objects. Each Attribute casts the instance and calls the matching typed
 * accessor. The two set attributes share one slot class, SetState_observed, so generic code can
 * tell them apart only by attribute object or name. DOMAIN lists name, description, relating and
 * related in that order, and ENTITY returns it from getLocalDomain.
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
 * <blockquote><font size="3" face="Courier New, Courier, mono">ENTITY State_observed_relationship;
 * &nbsp;&nbsp;&nbsp;&nbsp;name : STRING;
 * &nbsp;&nbsp;&nbsp;&nbsp;description : STRING;
 * &nbsp;&nbsp;&nbsp;&nbsp;relating_state_observed : SET OF State_observed;
 * &nbsp;&nbsp;&nbsp;&nbsp;related_state_observed : SET OF State_observed;
 * END_ENTITY;</font></blockquote>
 */
public interface State_observed_relationship
				extends EntityInstance {
	/**
	 * EXPRESS attribute
	 * name: STRING
	 */
	public final static Attribute name_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}
		
		public Class getOwnerClass() {
			return State_observed_relationship.class;
		}
		
		// Attribute label only; get() reads the value through the entity's own getName.
		public String getName() {
			return "Name";
		}
		
		public Object get( EntityInstance object ) {
			return ( (State_observed_relationship)object ).getName();
		}
		
		// A non-String value throws ClassCastException at the cast; null is forwarded.
		public void set( EntityInstance object, Object value )  {
			( (State_observed_relationship)object ).setName( (String)value );
		}
	};

	/**
	 * EXPRESS attribute
	 * description: STRING
	 */
	public final static Attribute description_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}
		
		public Class getOwnerClass() {
			return State_observed_relationship.class;
		}
		
		public String getName() {
			return "Description";
		}
		
		// Forwards to getDescription, and throws ClassCastException if the instance is not a
		// State_observed_relationship.
		public Object get( EntityInstance object ) {
			return ( (State_observed_relationship)object ).getDescription();
		}
		
		public void set( EntityInstance object, Object value )  {
			( (State_observed_relationship)object ).setDescription( (String)value );
		}
	};

	/**
	 * EXPRESS attribute
	 * relating_state_observed: SET OF State_observed
	 */
	public final static Attribute relating_state_observed_ATT = new Attribute() {
		// A set wrapper, not a single State_observed, so set() needs a whole SetState_observed.
		public Class slotClass() {
			return com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetState_observed.class;
		}
		
		public Class getOwnerClass() {
			return State_observed_relationship.class;
		}
		
		public String getName() {
			return "Relating_state_observed";
		}
		
		// Reads the relating side. Swapping this with related_state_observed_ATT would reverse the
		// direction of the relationship without any type error, because both slots share one
		// class.
		public Object get( EntityInstance object ) {
			return ( (State_observed_relationship)object ).getRelating_state_observed();
		}
		
		// A value of the wrong type throws ClassCastException; null reaches the setter.
		public void set( EntityInstance object, Object value )  {
			( (State_observed_relationship)object ).setRelating_state_observed( (com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetState_observed)value );
		}
	};

	/**
	 * EXPRESS attribute
	 * related_state_observed: SET OF State_observed
	 */
	public final static Attribute related_state_observed_ATT = new Attribute() {
		// Same slot class as relating_state_observed, so a value read from one can be written to
		// the other without a cast failure.
		public Class slotClass() {
			return com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetState_observed.class;
		}
		
		public Class getOwnerClass() {
			return State_observed_relationship.class;
		}
		
		public String getName() {
			return "Related_state_observed";
		}
		
		// Reads the related side, the counterpart of the relating set.
		public Object get( EntityInstance object ) {
			return ( (State_observed_relationship)object ).getRelated_state_observed();
		}
		
		public void set( EntityInstance object, Object value )  {
			( (State_observed_relationship)object ).setRelated_state_observed( (com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetState_observed)value );
		}
	};

	/**
	 * Declared after all four attributes because interface fields initialize in text order; if it
	 * were moved above them, the array would hold four nulls.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			State_observed_relationship.class, 
			CLSState_observed_relationship.class, 
			null,
			new Attribute [] {
				State_observed_relationship.name_ATT,
				State_observed_relationship.description_ATT,
				State_observed_relationship.relating_state_observed_ATT,
				State_observed_relationship.related_state_observed_ATT},
				null
	);

	/**
	 * EXPRESS
	 * name
	 * STRING
	 */
	public void setName(String value);

	/**
	 * EXPRESS
	 * name
	 * STRING
	 */
	public String getName();

	/**
	 * EXPRESS
	 * description
	 * STRING
	 */
	public void setDescription(String value);

	/**
	 * EXPRESS
	 * description
	 * STRING
	 */
	public String getDescription();

	/**
	 * EXPRESS
	 * relating_state_observed
	 * SET OF State_observed
	 */
	public void setRelating_state_observed(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetState_observed value);

	/**
	 * EXPRESS
	 * relating_state_observed
	 * SET OF State_observed
	 */
	public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetState_observed getRelating_state_observed();

	/**
	 * EXPRESS
	 * related_state_observed
	 * SET OF State_observed
	 */
	public void setRelated_state_observed(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetState_observed value);

	/**
	 * EXPRESS
	 * related_state_observed
	 * SET OF State_observed
	 */
	public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetState_observed getRelated_state_observed();

	/**
	 * Base implementation of the entity
	 * 
	 */
	public abstract class ENTITY extends EntityInstanceImpl	
					implements State_observed_relationship {
		/**
		 * Package-private, so only classes in this package can extend ENTITY.
		 */
		ENTITY(EntityInstance old) {
			super(old);
		}
		
		/**
		 * EXPRESS domain
		 * 
		 */
		public EntityDomain getLocalDomain() { 
			// Shared by every subclass, so all of them report the same four attributes.
			return DOMAIN;
		}
	}
}
