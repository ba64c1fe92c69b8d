/*
 * Defines an entity type whose one slot, Assigned_approval, refers to an Approval entity.
 * assigned_approval_ATT exposes that reference to generic code through a cast to this interface.
 * DOMAIN is built with null in the PART class position, as Approval's is. ENTITY links subclass
 * instances to DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Approval_assignment extends EntityInstance {
	public void setAssigned_approval( Approval assigned_approval );  
	public Approval getAssigned_approval(); 

	public abstract class ENTITY 
		extends EntityInstanceImpl
		implements Approval_assignment {

		public EntityDomain getLocalDomain()
		{ return DOMAIN; }

		ENTITY(EntityInstance parent)
		{ super(parent); }

	}

	public final static Attribute assigned_approval_ATT = new Attribute() {

			// The slot is typed as the Approval interface, so any implementation of Approval fits
			// it, including Approval.ENTITY subclasses.
			public Class slotClass()
			{ return Approval.class; }

			public Class getOwnerClass()
			{ return Approval_assignment.class; }

			public String getName()
			{ return "Assigned_approval"; }

			public Object get( EntityInstance target)
			{ return ((Approval_assignment)target).getAssigned_approval(); }

			public void set( EntityInstance target , Object value )
			{ ((Approval_assignment)target).setAssigned_approval((Approval)value); }

		};
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain( Approval_assignment.class, CLSApproval_assignment.class, null, new Attribute[] { 
assigned_approval_ATT,
		 }, null );
	}
