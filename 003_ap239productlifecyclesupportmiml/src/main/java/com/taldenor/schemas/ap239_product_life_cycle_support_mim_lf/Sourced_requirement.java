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
 * <blockquote><font size="3" face="Courier New, Courier, mono">ENTITY Sourced_requirement
 * &nbsp;&nbsp;SUBTYPE OF (Group_assignment);
 * &nbsp;&nbsp;&nbsp;&nbsp;items : SET OF Product_definition;
 * END_ENTITY;</font></blockquote>
 */
public interface Sourced_requirement
				extends Group_assignment {
	/**
	 * EXPRESS attribute
	 * items: SET OF Product_definition
	 */
	public final static Attribute items_ATT = new Attribute() {
		// Values given to set must be SetProduct_definition; any other type fails the cast.
		public Class slotClass() {
			return com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetProduct_definition.class;
		}
		
		public Class getOwnerClass() {
			return Sourced_requirement.class;
		}
		
		// Same capitalised name as in Source_for_requirement, but the slot type differs, so the
		// owner class is needed to tell them apart.
		public String getName() {
			return "Items";
		}
		
		// The object must implement Sourced_requirement or the cast throws.
		public Object get( EntityInstance object ) {
			return ( (Sourced_requirement)object ).getItems();
		}
		
		public void set( EntityInstance object, Object value )  {
			( (Sourced_requirement)object ).setItems( (com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetProduct_definition)value );
		}
	};

	/**
	 * Lists only items; Group_assignment attributes come from the supertype domain.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Sourced_requirement.class, 
			CLSSourced_requirement.class, 
			PARTSourced_requirement.class,
			new Attribute [] {
				Sourced_requirement.items_ATT},
				null
	);

	/**
	 * EXPRESS
	 * items
	 * SET OF Product_definition
	 */
	public void setItems(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetProduct_definition value);

	/**
	 * EXPRESS
	 * items
	 * SET OF Product_definition
	 */
	public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetProduct_definition getItems();

	/**
	 * Base implementation of the entity
	 * 
	 */
	public abstract class ENTITY extends EntityInstanceImpl	
					implements Sourced_requirement {
		/**
		 * Package-private constructor; subclasses outside this package cannot be created.
		 */
		ENTITY(EntityInstance old) {
			super(old);
		}
		
		/**
		 * EXPRESS domain
		 * 
		 */
		public EntityDomain getLocalDomain() { 
			// Reports the local domain so generic code finds the items slot of this entity.
			return DOMAIN;
		}
	}
}
