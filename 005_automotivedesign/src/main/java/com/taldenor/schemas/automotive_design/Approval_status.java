/*
 * Models an approval status entity with one String attribute, Name, which Approval refers to
 * through its Status slot. name_ATT reaches the value through the owner's getName and setName.
 * DOMAIN registers the attribute, and ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Approval_status extends EntityInstance
{

	/* Entity Approval_status attribute Name  */
	public abstract void setName (String value);
	public abstract String getName ();

	/**
	 * The inner getName() answers the Attribute's own name, the constant "Name"; get reads the
	 * status value by calling getName on the owner cast to Approval_status.
	 */
	public static final Attribute name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Approval_status.class; }
		@Override
		public String getName() { return "Name"; }
		@Override
		public Object get(EntityInstance owner) {
			return ((Approval_status )owner).getName(); }
		@Override
		public void set(EntityInstance owner, Object v) {
			((Approval_status )owner).setName((String )v); }
	};

	public static final StaticEntityDomain DOMAIN =
				new StaticEntityDomain(Approval_status.class,
						CLSApproval_status.class,
						null,
						new Attribute[] { 
			name_ATT,
			 }, 
		null);

	public static abstract class ENTITY extends EntityInstanceImpl
																		implements Approval_status {		
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance it) { super(it); }
	}
	
}
