/*
 * Models an approval entity with two attributes: Status, a reference to an Approval_status entity,
 * and Level, a plain String. Each attribute has typed accessors on the interface and a static
 * Attribute object that reads or writes it by casting the owner and delegating to those accessors.
 * DOMAIN lists status_ATT then level_ATT and passes null where the Applied_ entities pass a PART
 * class; ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Approval extends EntityInstance
{

	/* Entity Approval attribute Status  */
	public abstract void setStatus (Approval_status value);
	public abstract Approval_status getStatus ();

	public static final Attribute status_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Approval_status.class; }
		@Override
		public Class getOwnerClass() { return Approval.class; }
		@Override
		public String getName() { return "Status"; }
		@Override
		public Object get(EntityInstance owner) {
			return ((Approval )owner).getStatus(); }
		@Override
		public void set(EntityInstance owner, Object v) {
			((Approval )owner).setStatus((Approval_status )v); }
	};

	/* Entity Approval attribute Level  */
	public abstract void setLevel (String value);
	public abstract String getLevel ();

	public static final Attribute level_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Approval.class; }
		@Override
		public String getName() { return "Level"; }
		@Override
		public Object get(EntityInstance owner) {
			return ((Approval )owner).getLevel(); }
		@Override
		public void set(EntityInstance owner, Object v) {
			((Approval )owner).setLevel((String )v); }
	};

	public static final StaticEntityDomain DOMAIN =
				new StaticEntityDomain(Approval.class,
						CLSApproval.class,
						null,
						new Attribute[] { 
			status_ATT,
			level_ATT,
			 }, 
		null);

	/**
	 * Abstract: it supplies only the local domain and leaves every accessor to subclasses, and its
	 * package-private constructor keeps those subclasses inside this package.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl
																		implements Approval {		
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance it) { super(it); }
	}
	
}
