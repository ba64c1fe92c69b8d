/*
 * Models an approval role entity with one String attribute, Role. role_ATT gives generic code get
 * and set access by casting the owner to this interface. DOMAIN registers that attribute, and
 * ENTITY returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Approval_role extends EntityInstance
{

	/* Entity Approval_role attribute Role  */
	public abstract void setRole (String value);
	public abstract String getRole ();

	/**
	 * set casts v to String, so a non-String value throws ClassCastException and a null value is
	 * passed on to setRole.
	 */
	public static final Attribute role_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Approval_role.class; }
		@Override
		public String getName() { return "Role"; }
		@Override
		public Object get(EntityInstance owner) {
			return ((Approval_role )owner).getRole(); }
		@Override
		public void set(EntityInstance owner, Object v) {
			((Approval_role )owner).setRole((String )v); }
	};

	public static final StaticEntityDomain DOMAIN =
				new StaticEntityDomain(Approval_role.class,
						CLSApproval_role.class,
						null,
						new Attribute[] { 
			role_ATT,
			 }, 
		null);

	public static abstract class ENTITY extends EntityInstanceImpl
																		implements Approval_role {		
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance it) { super(it); }
	}
	
}
