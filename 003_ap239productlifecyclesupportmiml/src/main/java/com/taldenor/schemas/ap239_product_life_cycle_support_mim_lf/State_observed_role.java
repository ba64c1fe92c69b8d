/*
 * Exposes the name and description strings of a role entity through two Attribute objects that
 * cast the instance and forward to the typed accessors. DOMAIN bundles both attributes, and ENTITY
 * returns DOMAIN from getLocalDomain. This role entity is the type of the role slot in
 * State_observed_assignment.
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
 * <blockquote><font size="3" face="Courier New, Courier, mono">ENTITY State_observed_role;
 * &nbsp;&nbsp;&nbsp;&nbsp;name : STRING;
 * &nbsp;&nbsp;&nbsp;&nbsp;description : STRING;
 * END_ENTITY;</font></blockquote>
 */
public interface State_observed_role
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
			return State_observed_role.class;
		}
		
		// Label of the attribute, distinct from the entity's getName that get() calls.
		public String getName() {
			return "Name";
		}
		
		public Object get( EntityInstance object ) {
			return ( (State_observed_role)object ).getName();
		}
		
		// Only a String or null passes the cast; anything else throws ClassCastException.
		public void set( EntityInstance object, Object value )  {
			( (State_observed_role)object ).setName( (String)value );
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
			return State_observed_role.class;
		}
		
		public String getName() {
			return "Description";
		}
		
		public Object get( EntityInstance object ) {
			return ( (State_observed_role)object ).getDescription();
		}
		
		public void set( EntityInstance object, Object value )  {
			( (State_observed_role)object ).setDescription( (String)value );
		}
	};

	/**
	 * The third argument is null, matching the other entities here that have no supertype; the
	 * attribute array follows the EXPRESS order, name then description.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			State_observed_role.class, 
			CLSState_observed_role.class, 
			null,
			new Attribute [] {
				State_observed_role.name_ATT,
				State_observed_role.description_ATT},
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
	 * Base implementation of the entity
	 * 
	 */
	public abstract class ENTITY extends EntityInstanceImpl	
					implements State_observed_role {
		/**
		 * Package-private, so only same-package subclasses can call it.
		 */
		ENTITY(EntityInstance old) {
			super(old);
		}
		
		/**
		 * EXPRESS domain
		 * 
		 */
		public EntityDomain getLocalDomain() { 
			// Returned for every subclass instance, so they all share one domain.
			return DOMAIN;
		}
	}
}
