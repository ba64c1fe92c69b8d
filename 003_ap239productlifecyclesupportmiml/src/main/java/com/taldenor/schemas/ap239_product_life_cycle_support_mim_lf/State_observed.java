/*
 * Gives the two string attributes of an entity with no supertype, name and description, Attribute
 * objects that forward to the typed getters and setters. DOMAIN bundles both attributes, and
 * ENTITY returns DOMAIN from getLocalDomain, so generic code can list them from any instance.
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
 * <blockquote><font size="3" face="Courier New, Courier, mono">ENTITY State_observed;
 * &nbsp;&nbsp;&nbsp;&nbsp;name : STRING;
 * &nbsp;&nbsp;&nbsp;&nbsp;description : STRING;
 * END_ENTITY;</font></blockquote>
 */
public interface State_observed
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
			return State_observed.class;
		}
		
		// This is the attribute label; it differs from the entity's own getName, which get() below
		// calls to read the stored value.
		public String getName() {
			return "Name";
		}
		
		public Object get( EntityInstance object ) {
			return ( (State_observed)object ).getName();
		}
		
		// A non-String value fails the cast with ClassCastException; null passes the cast.
		public void set( EntityInstance object, Object value )  {
			( (State_observed)object ).setName( (String)value );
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
			return State_observed.class;
		}
		
		public String getName() {
			return "Description";
		}
		
		public Object get( EntityInstance object ) {
			return ( (State_observed)object ).getDescription();
		}
		
		// Same cast rule as setName: only a String or null reaches setDescription.
		public void set( EntityInstance object, Object value )  {
			( (State_observed)object ).setDescription( (String)value );
		}
	};

	/**
	 * The third argument is null here, as for the other entities in these files that declare no
	 * supertype, whereas subtypes pass a PART class.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			State_observed.class, 
			CLSState_observed.class, 
			null,
			new Attribute [] {
				State_observed.name_ATT,
				State_observed.description_ATT},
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
					implements State_observed {
		/**
		 * Package-private, so subclasses must be in this package.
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
