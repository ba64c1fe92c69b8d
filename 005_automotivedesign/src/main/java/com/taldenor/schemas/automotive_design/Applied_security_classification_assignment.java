/*
 * Defines an entity type that extends Security_classification_assignment with one attribute,
 * Items, whose value is a SetSecurity_classification_item. Typed code calls getItems and setItems
 * directly. Generic code goes through items_ATT, which casts the owner to this interface and
 * forwards to those accessors. DOMAIN bundles that attribute with this interface and the
 * CLSApplied_security_classification_assignment and PARTApplied_security_classification_assignment
 * classes, and ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_security_classification_assignment extends Security_classification_assignment
{

	/* Entity Applied_security_classification_assignment attribute Items  */
	public abstract void setItems (SetSecurity_classification_item value);
	public abstract SetSecurity_classification_item getItems ();

	public static final Attribute items_ATT = new Attribute() {
		@Override
		public Class slotClass() { return SetSecurity_classification_item.class; }
		@Override
		public Class getOwnerClass() { return Applied_security_classification_assignment.class; }
		@Override
		public String getName() { return "Items"; }
		@Override
		public Object get(EntityInstance owner) {
			// The cast throws ClassCastException when owner does not implement this interface; set
			// fails the same way for a v of another type, though a null v passes the cast and
			// reaches setItems.
			return ((Applied_security_classification_assignment )owner).getItems(); }
		@Override
		public void set(EntityInstance owner, Object v) {
			((Applied_security_classification_assignment )owner).setItems((SetSecurity_classification_item )v); }
	};

	public static final StaticEntityDomain DOMAIN =
				new StaticEntityDomain(Applied_security_classification_assignment.class,
						CLSApplied_security_classification_assignment.class,
						PARTApplied_security_classification_assignment.class,
						new Attribute[] { 
			items_ATT,
			 }, 
		null);

	public static abstract class ENTITY extends EntityInstanceImpl
																		implements Applied_security_classification_assignment {		
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance it) { super(it); }
	}
	
}
