/*
 * Declares a root entity whose single attribute, Assigned_approval, refers to an Approval entity.
 * assigned_approval_ATT gives generic code get and set access through the interface accessors.
 * DOMAIN registers that attribute with a null third argument, and ENTITY binds each concrete
 * instance to DOMAIN.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Approval_assignment
		extends EntityInstance {


		/**
		 * The slot class is Approval, so this attribute holds a reference to another entity rather
		 * than a plain value.
		 */
		public static final Attribute assigned_approval_ATT = new Attribute() {

			public Class slotClass() {
				return Approval.class;
			}

			public Class getOwnerClass() {
				return Approval_assignment.class;
			}

			public String getName() {
				return "Assigned_approval";
			}

			public Object get(EntityInstance target) {
				return ((Approval_assignment)target).getAssigned_approval();
			}

			// A null value reaches the setter unchanged; a non-Approval value, or a target of
			// another type, throws ClassCastException.
			public void set(EntityInstance target, Object value) {
				((Approval_assignment)target).setAssigned_approval((Approval)value);
			}
		};

		public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Approval_assignment.class, CLSApproval_assignment.class, null, new Attribute[] { assigned_approval_ATT }, null);

		public void setAssigned_approval(Approval value) ;
		public Approval getAssigned_approval() ;

		/**
		 * Only classes in this package can extend it, and every subclass reports DOMAIN.
		 */
		public abstract class ENTITY
				extends EntityInstanceImpl
				implements Approval_assignment {


			public EntityDomain getLocalDomain() {
				return DOMAIN;
			}

			ENTITY(EntityInstance it) {
				super(it);
			}

		}

}
