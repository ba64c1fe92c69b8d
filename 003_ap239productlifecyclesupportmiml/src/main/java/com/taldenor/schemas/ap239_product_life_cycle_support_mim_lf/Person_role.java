/*
 * Declares a role entity with a single String name, exposed through typed accessors and through
 * name_ATT, which DOMAIN lists. The ENTITY base gives every implementation extending it that
 * shared DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

@SuppressWarnings({"unused","deprecation"})
public interface Person_role extends EntityInstance {
	// get and set cast the target to Person_role; an unqualified getName() here would call this
	// Attribute's own method. A non-String value passed to set throws ClassCastException, while
	// null is passed through to setName.
	public static final Attribute name_ATT =
			new Attribute() {
				public Class slotClass() {
					return String.class;
				}
				public Class getOwnerClass() { return Person_role.class; }
				public String getName() { return "Name"; }
				public Object get(EntityInstance target) {
					return ((Person_role)target).getName();
				}
				public void set(EntityInstance target, Object value) {
					((Person_role)target).setName((String)value);
				}
			};
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = 
			new com.taldenor.stdev.StaticEntityDomain(Person_role.class,
					com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.CLSPerson_role.class,
					null,
					new Attribute[] {
							com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Person_role.name_ATT
					},
					null);
	public void setName( String name);
	public String getName();
	
	public abstract class ENTITY extends EntityInstanceImpl implements com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Person_role  {
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance entity) { super(entity); }
		
		
	} /* ENTITY */
	
} /* Person_role */
