/*
 * Exposes the items set of this entity through one Attribute object, so that code can read and
 * write it without typed calls. The Attribute casts the instance to Source_for_requirement and
 * forwards to getItems or setItems. DOMAIN bundles the interface, two companion classes and that
 * attribute. ENTITY gives implementations a getLocalDomain that returns DOMAIN, so generic code
 * can reach items_ATT from any instance.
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
 * <blockquote><font size="3" face="Courier New, Courier, mono">ENTITY Source_for_requirement
 * &nbsp;&nbsp;SUBTYPE OF (Group_assignment);
 * &nbsp;&nbsp;&nbsp;&nbsp;items : SET OF Requirement_source_item;
 * END_ENTITY;</font></blockquote>
 */
public interface Source_for_requirement
				extends Group_assignment {
	/**
	 * EXPRESS attribute
	 * items: SET OF Requirement_source_item
	 */
	public final static Attribute items_ATT = new Attribute() {
		public Class slotClass() {
			// The slot type is the set wrapper SetRequirement_source_item, not a single element,
			// so set() expects a whole set.
			return com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetRequirement_source_item.class;
		}
		
		public Class getOwnerClass() {
			return Source_for_requirement.class;
		}
		
		public String getName() {
			// Capitalized form of the EXPRESS attribute name items.
			return "Items";
		}
		
		public Object get( EntityInstance object ) {
			return ( (Source_for_requirement)object ).getItems();
		}
		
		// Any value other than a SetRequirement_source_item fails the cast with
		// ClassCastException, while null passes the cast and reaches setItems.
		public void set( EntityInstance object, Object value )  {
			( (Source_for_requirement)object ).setItems( (com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetRequirement_source_item)value );
		}
	};

	/**
	 * Declared after items_ATT because interface fields initialize in text order; if it were
	 * placed earlier, the array would capture null.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Source_for_requirement.class, 
			CLSSource_for_requirement.class, 
			PARTSource_for_requirement.class,
			new Attribute [] {
				Source_for_requirement.items_ATT},
				null
	);

	/**
	 * EXPRESS
	 * items
	 * SET OF Requirement_source_item
	 */
	public void setItems(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetRequirement_source_item value);

	/**
	 * EXPRESS
	 * items
	 * SET OF Requirement_source_item
	 */
	public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetRequirement_source_item getItems();

	/**
	 * Base implementation of the entity
	 * 
	 */
	public abstract class ENTITY extends EntityInstanceImpl	
					implements Source_for_requirement {
		/**
		 * Package-private, so only classes in this package can extend ENTITY; old goes unchanged
		 * to EntityInstanceImpl.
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
