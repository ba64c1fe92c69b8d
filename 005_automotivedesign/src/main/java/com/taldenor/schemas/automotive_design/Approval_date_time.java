/*
 * Models an entity that pairs a Date_time_select value with the Approval it dates, using the
 * attributes Date_time and Dated_approval. Each attribute has typed accessors and a static
 * Attribute whose get and set cast the owner to this interface and delegate to them. DOMAIN
 * gathers both attributes, and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Approval_date_time extends EntityInstance
{

	/* Entity Approval_date_time attribute Date_time  */
	public abstract void setDate_time (Date_time_select value);
	public abstract Date_time_select getDate_time ();

	public static final Attribute date_time_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Date_time_select.class; }
		@Override
		public Class getOwnerClass() { return Approval_date_time.class; }
		@Override
		public String getName() { return "Date_time"; }
		@Override
		public Object get(EntityInstance owner) {
			return ((Approval_date_time )owner).getDate_time(); }
		@Override
		public void set(EntityInstance owner, Object v) {
			((Approval_date_time )owner).setDate_time((Date_time_select )v); }
	};

	/* Entity Approval_date_time attribute Dated_approval  */
	public abstract void setDated_approval (Approval value);
	public abstract Approval getDated_approval ();

	public static final Attribute dated_approval_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Approval.class; }
		@Override
		public Class getOwnerClass() { return Approval_date_time.class; }
		@Override
		public String getName() { return "Dated_approval"; }
		@Override
		public Object get(EntityInstance owner) {
			// Passes through whatever getDated_approval returns, including null.
			return ((Approval_date_time )owner).getDated_approval(); }
		@Override
		public void set(EntityInstance owner, Object v) {
			((Approval_date_time )owner).setDated_approval((Approval )v); }
	};

	/**
	 * The array keeps declaration order, date_time_ATT then dated_approval_ATT; both fields sit
	 * above DOMAIN, so both are already set when this array is built.
	 */
	public static final StaticEntityDomain DOMAIN =
				new StaticEntityDomain(Approval_date_time.class,
						CLSApproval_date_time.class,
						null,
						new Attribute[] { 
			date_time_ATT,
			dated_approval_ATT,
			 }, 
		null);

	public static abstract class ENTITY extends EntityInstanceImpl
																		implements Approval_date_time {		
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance it) { super(it); }
	}
	
}
