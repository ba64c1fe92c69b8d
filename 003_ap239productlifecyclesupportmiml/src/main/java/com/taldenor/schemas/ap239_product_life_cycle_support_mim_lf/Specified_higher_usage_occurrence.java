/*
 * Exposes this entity's two references, upper_usage and next_usage, as Attribute objects so that
 * code can read and write them without typed calls. Each Attribute casts the instance to
 * Specified_higher_usage_occurrence and forwards to the matching typed getter or setter. DOMAIN
 * lists both attributes in declaration order. ENTITY supplies getLocalDomain, so every
 * implementation reports that DOMAIN.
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
 * <blockquote><font size="3" face="Courier New, Courier, mono">ENTITY Specified_higher_usage_occurrence
 * &nbsp;&nbsp;SUBTYPE OF (Assembly_component_usage);
 * &nbsp;&nbsp;&nbsp;&nbsp;upper_usage : Assembly_component_usage;
 * &nbsp;&nbsp;&nbsp;&nbsp;next_usage : Next_assembly_usage_occurrence;
 * END_ENTITY;</font></blockquote>
 */
public interface Specified_higher_usage_occurrence
				extends Assembly_component_usage {
	/**
	 * EXPRESS attribute
	 * upper_usage: Assembly_component_usage
	 */
	public final static Attribute upper_usage_ATT = new Attribute() {
		// The slot type is also this interface's supertype, so an instance may point at another
		// Assembly_component_usage, including another Specified_higher_usage_occurrence.
		public Class slotClass() {
			return com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Assembly_component_usage.class;
		}
		
		public Class getOwnerClass() {
			return Specified_higher_usage_occurrence.class;
		}
		
		public String getName() {
			return "Upper_usage";
		}
		
		// Passing an instance that does not implement Specified_higher_usage_occurrence throws
		// ClassCastException here.
		public Object get( EntityInstance object ) {
			return ( (Specified_higher_usage_occurrence)object ).getUpper_usage();
		}
		
		public void set( EntityInstance object, Object value )  {
			( (Specified_higher_usage_occurrence)object ).setUpper_usage( (com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Assembly_component_usage)value );
		}
	};

	/**
	 * EXPRESS attribute
	 * next_usage: Next_assembly_usage_occurrence
	 */
	public final static Attribute next_usage_ATT = new Attribute() {
		// Narrower than upper_usage: the setter cast accepts only Next_assembly_usage_occurrence
		// values.
		public Class slotClass() {
			return com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Next_assembly_usage_occurrence.class;
		}
		
		public Class getOwnerClass() {
			return Specified_higher_usage_occurrence.class;
		}
		
		public String getName() {
			return "Next_usage";
		}
		
		public Object get( EntityInstance object ) {
			return ( (Specified_higher_usage_occurrence)object ).getNext_usage();
		}
		
		// A value of the wrong type fails the cast with ClassCastException before setNext_usage
		// runs; null passes through.
		public void set( EntityInstance object, Object value )  {
			( (Specified_higher_usage_occurrence)object ).setNext_usage( (com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Next_assembly_usage_occurrence)value );
		}
	};

	/**
	 * Both attributes are already initialized because they are declared above; the array order,
	 * upper_usage then next_usage, follows the EXPRESS listing.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Specified_higher_usage_occurrence.class, 
			CLSSpecified_higher_usage_occurrence.class, 
			PARTSpecified_higher_usage_occurrence.class,
			new Attribute [] {
				Specified_higher_usage_occurrence.upper_usage_ATT,
				Specified_higher_usage_occurrence.next_usage_ATT},
				null
	);

	/**
	 * EXPRESS
	 * upper_usage
	 * Assembly_component_usage
	 */
	public void setUpper_usage(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Assembly_component_usage value);

	/**
	 * EXPRESS
	 * upper_usage
	 * Assembly_component_usage
	 */
	public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Assembly_component_usage getUpper_usage();

	/**
	 * EXPRESS
	 * next_usage
	 * Next_assembly_usage_occurrence
	 */
	public void setNext_usage(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Next_assembly_usage_occurrence value);

	/**
	 * EXPRESS
	 * next_usage
	 * Next_assembly_usage_occurrence
	 */
	public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Next_assembly_usage_occurrence getNext_usage();

	/**
	 * Base implementation of the entity
	 * 
	 */
	public abstract class ENTITY extends EntityInstanceImpl	
					implements Specified_higher_usage_occurrence {
		/**
		 * Package-private constructor, so only same-package classes can extend ENTITY.
		 */
		ENTITY(EntityInstance old) {
			super(old);
		}
		
		/**
		 * EXPRESS domain
		 * 
		 */
		public EntityDomain getLocalDomain() { 
			// Returns the interface constant, so every subclass shares one domain object.
			return DOMAIN;
		}
	}
}
