/*
 * Declares a root entity that links an Approval to a moment in time. It has two attributes:
 * Date_time, a Date_time_select, and Dated_approval, an Approval. Each Attribute object casts the
 * target to Approval_date_time and calls the matching accessor. DOMAIN registers both attributes
 * in that order, and ENTITY binds concrete instances to DOMAIN.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Approval_date_time
		extends EntityInstance {


		/**
		 * The slot class is the select type Date_time_select, so the value stored is that select
		 * wrapper, not a bare entity.
		 */
		public static final Attribute date_time_ATT = new Attribute() {

			public Class slotClass() {
				return Date_time_select.class;
			}

			public Class getOwnerClass() {
				return Approval_date_time.class;
			}

			public String getName() {
				return "Date_time";
			}

			public Object get(EntityInstance target) {
				return ((Approval_date_time)target).getDate_time();
			}

			// Null passes the cast; any object that is not a Date_time_select throws
			// ClassCastException before setDate_time runs.
			public void set(EntityInstance target, Object value) {
				((Approval_date_time)target).setDate_time((Date_time_select)value);
			}
		};

		/**
		 * Refers to an Approval entity, and that same Approval can also be named by
		 * Approval_assignment and Approval_person_organization.
		 */
		public static final Attribute dated_approval_ATT = new Attribute() {

			public Class slotClass() {
				return Approval.class;
			}

			public Class getOwnerClass() {
				return Approval_date_time.class;
			}

			public String getName() {
				return "Dated_approval";
			}

			public Object get(EntityInstance target) {
				return ((Approval_date_time)target).getDated_approval();
			}

			// A wrong target or value type throws ClassCastException; null reaches the setter
			// unchanged.
			public void set(EntityInstance target, Object value) {
				((Approval_date_time)target).setDated_approval((Approval)value);
			}
		};

		/**
		 * The attribute array order is date_time first, then dated_approval, and the third
		 * argument is null.
		 */
		public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Approval_date_time.class, CLSApproval_date_time.class, null, new Attribute[] { date_time_ATT, dated_approval_ATT }, null);

		public void setDate_time(Date_time_select value) ;
		public Date_time_select getDate_time() ;
		public void setDated_approval(Approval value) ;
		public Approval getDated_approval() ;

		/**
		 * The package-private constructor keeps subclasses inside this package, and each one
		 * reports DOMAIN.
		 */
		public abstract class ENTITY
				extends EntityInstanceImpl
				implements Approval_date_time {


			public EntityDomain getLocalDomain() {
				return DOMAIN;
			}

			ENTITY(EntityInstance it) {
				super(it);
			}

		}

}
