/*
 * Defines an entity type with two slots, Status of type Approval_status and Level as a String.
 * Each slot has a getter and setter pair wrapped by an Attribute that casts a generic target to
 * Approval. DOMAIN lists both attributes and passes null where the applied assignment types pass a
 * PART class. ENTITY ties subclass instances to that shared DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Approval extends EntityInstance {
	public void setStatus( Approval_status status );  
	public Approval_status getStatus(); 
	public void setLevel( String level );  
	public String getLevel(); 

	public abstract class ENTITY 
		extends EntityInstanceImpl
		implements Approval {

		public EntityDomain getLocalDomain()
		{ return DOMAIN; }

		ENTITY(EntityInstance parent)
		{ super(parent); }

	}

	public final static Attribute status_ATT = new Attribute() {

			public Class slotClass()
			{ return Approval_status.class; }

			public Class getOwnerClass()
			{ return Approval.class; }

			public String getName()
			{ return "Status"; }

			public Object get( EntityInstance target)
			{ return ((Approval)target).getStatus(); }

			public void set( EntityInstance target , Object value )
			{ ((Approval)target).setStatus((Approval_status)value); }

		};
	/**
	 * Level is a plain String slot. set accepts any String or null with no range or format check
	 * in this code.
	 */
	public final static Attribute level_ATT = new Attribute() {

			public Class slotClass()
			{ return String.class; }

			public Class getOwnerClass()
			{ return Approval.class; }

			public String getName()
			{ return "Level"; }

			public Object get( EntityInstance target)
			{ return ((Approval)target).getLevel(); }

			public void set( EntityInstance target , Object value )
			{ ((Approval)target).setLevel((String)value); }

		};
	/**
	 * Both attribute fields are declared above this line, so they are already initialized when the
	 * array is built. The array lists them in declaration order, status then level.
	 */
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain( Approval.class, CLSApproval.class, null, new Attribute[] { 
status_ATT,
level_ATT,
		 }, null );
	}
