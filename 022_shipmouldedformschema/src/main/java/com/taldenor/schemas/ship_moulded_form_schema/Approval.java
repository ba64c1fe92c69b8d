/*
 * Declares a root entity with two attributes: Status, an Approval_status, and Level, a plain
 * String. Each attribute has an Attribute object that casts the target to Approval and calls the
 * matching accessor. DOMAIN registers both attributes, and ENTITY makes every concrete instance
 * report DOMAIN.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Approval
		extends EntityInstance {


		/**
		 * Casting the target to Approval means any other entity throws ClassCastException in get
		 * or set.
		 */
		public static final Attribute status_ATT = new Attribute() {

			public Class slotClass() {
				return Approval_status.class;
			}

			public Class getOwnerClass() {
				return Approval.class;
			}

			public String getName() {
				return "Status";
			}

			public Object get(EntityInstance target) {
				return ((Approval)target).getStatus();
			}

			// Null passes the cast into setStatus; a value that is not an Approval_status throws
			// ClassCastException.
			public void set(EntityInstance target, Object value) {
				((Approval)target).setStatus((Approval_status)value);
			}
		};

		/**
		 * The slot type is String, so set accepts only a String or null; any other object fails
		 * the cast.
		 */
		public static final Attribute level_ATT = new Attribute() {

			public Class slotClass() {
				return String.class;
			}

			public Class getOwnerClass() {
				return Approval.class;
			}

			public String getName() {
				return "Level";
			}

			public Object get(EntityInstance target) {
				return ((Approval)target).getLevel();
			}

			public void set(EntityInstance target, Object value) {
				((Approval)target).setLevel((String)value);
			}
		};

		/**
		 * Unlike the Applied_* types, the third argument here is null. The attribute array lists
		 * status before level.
		 */
		public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Approval.class, CLSApproval.class, null, new Attribute[] { status_ATT, level_ATT }, null);

		public void setStatus(Approval_status value) ;
		public Approval_status getStatus() ;
		public void setLevel(String value) ;
		public String getLevel() ;

		/**
		 * The package-private constructor limits subclasses to this package, and getLocalDomain
		 * always answers DOMAIN.
		 */
		public abstract class ENTITY
				extends EntityInstanceImpl
				implements Approval {


			public EntityDomain getLocalDomain() {
				return DOMAIN;
			}

			ENTITY(EntityInstance it) {
				super(it);
			}

		}

}
