/*
 * Declares a person type entity with three String slots: id, name and description. Each slot has a
 * typed getter and setter and an Attribute descriptor whose get and set cast the target to
 * Person_type and delegate to them. DOMAIN lists the three descriptors in order, and the ENTITY
 * base returns it as the local domain for every implementation extending it.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

@SuppressWarnings({"unused","deprecation"})
public interface Person_type extends EntityInstance {
	// slotClass is String, so set throws ClassCastException for any non-String value except null.
	// getName gives "Id", the accessor suffix.
	public static final Attribute id_ATT =
			new Attribute() {
				public Class slotClass() {
					return String.class;
				}
				public Class getOwnerClass() { return Person_type.class; }
				public String getName() { return "Id"; }
				public Object get(EntityInstance target) {
					return ((Person_type)target).getId();
				}
				public void set(EntityInstance target, Object value) {
					((Person_type)target).setId((String)value);
				}
			};
	// Within this anonymous class, getName() means the Attribute's own method, so the entity's
	// name is reached only through the cast target.
	public static final Attribute name_ATT =
			new Attribute() {
				public Class slotClass() {
					return String.class;
				}
				public Class getOwnerClass() { return Person_type.class; }
				public String getName() { return "Name"; }
				public Object get(EntityInstance target) {
					return ((Person_type)target).getName();
				}
				public void set(EntityInstance target, Object value) {
					((Person_type)target).setName((String)value);
				}
			};
	public static final Attribute description_ATT =
			new Attribute() {
				public Class slotClass() {
					return String.class;
				}
				public Class getOwnerClass() { return Person_type.class; }
				public String getName() { return "Description"; }
				public Object get(EntityInstance target) {
					return ((Person_type)target).getDescription();
				}
				public void set(EntityInstance target, Object value) {
					((Person_type)target).setDescription((String)value);
				}
			};
	// The descriptor order is id, name, description, matching the accessor order below; the third
	// and fifth arguments are null.
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = 
			new com.taldenor.stdev.StaticEntityDomain(Person_type.class,
					com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.CLSPerson_type.class,
					null,
					new Attribute[] {
							com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Person_type.id_ATT,
							com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Person_type.name_ATT,
							com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Person_type.description_ATT
					},
					null);
	public void setId( String id);
	public String getId();
	public void setName( String name);
	public String getName();
	public void setDescription( String description);
	public String getDescription();
	
	// The constructor is package-private, so implementations must sit in this package and pass
	// their wrapped EntityInstance to super.
	public abstract class ENTITY extends EntityInstanceImpl implements com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Person_type  {
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance entity) { super(entity); }
		
		
	} /* ENTITY */
	
} /* Person_type */
