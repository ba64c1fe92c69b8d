/*
 * Defines an entity type with two slots: Date_time, of type Date_time_select, and Dated_approval,
 * a reference to an Approval entity. Each slot has a typed getter and setter wrapped by an
 * Attribute. That Attribute casts a generic EntityInstance to this interface before delegating.
 * DOMAIN lists both attributes with null in the PART class position. ENTITY returns DOMAIN for
 * every subclass instance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Approval_date_time extends EntityInstance {
	public void setDate_time( Date_time_select date_time );  
	public Date_time_select getDate_time(); 
	public void setDated_approval( Approval dated_approval );  
	public Approval getDated_approval(); 

	public abstract class ENTITY 
		extends EntityInstanceImpl
		implements Approval_date_time {

		public EntityDomain getLocalDomain()
		{ return DOMAIN; }

		ENTITY(EntityInstance parent)
		{ super(parent); }

	}

	/**
	 * The slot type is Date_time_select. set therefore accepts only an instance of that type or
	 * null; any other value throws ClassCastException at the cast.
	 */
	public final static Attribute date_time_ATT = new Attribute() {

			public Class slotClass()
			{ return Date_time_select.class; }

			public Class getOwnerClass()
			{ return Approval_date_time.class; }

			public String getName()
			{ return "Date_time"; }

			public Object get( EntityInstance target)
			{ return ((Approval_date_time)target).getDate_time(); }

			public void set( EntityInstance target , Object value )
			{ ((Approval_date_time)target).setDate_time((Date_time_select)value); }

		};
	/**
	 * This attribute shares slotClass Approval with Approval_assignment's attribute. They differ
	 * in getOwnerClass and name, which is what identifies each one.
	 */
	public final static Attribute dated_approval_ATT = new Attribute() {

			public Class slotClass()
			{ return Approval.class; }

			public Class getOwnerClass()
			{ return Approval_date_time.class; }

			public String getName()
			{ return "Dated_approval"; }

			public Object get( EntityInstance target)
			{ return ((Approval_date_time)target).getDated_approval(); }

			public void set( EntityInstance target , Object value )
			{ ((Approval_date_time)target).setDated_approval((Approval)value); }

		};
	/**
	 * date_time_ATT and dated_approval_ATT are both declared earlier, so neither array entry is
	 * null when DOMAIN initializes.
	 */
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain( Approval_date_time.class, CLSApproval_date_time.class, null, new Attribute[] { 
date_time_ATT,
dated_approval_ATT,
		 }, null );
	}
