/*
 * Models a named, described link between two Approval entities. Its four attributes are the
 * strings Name and Description and the Approval references Relating_approval and Related_approval.
 * Every attribute pairs typed accessors with a static Attribute that casts the owner to this
 * interface and forwards to them. DOMAIN lists all four, and ENTITY returns DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Approval_relationship extends EntityInstance
{

	/* Entity Approval_relationship attribute Name  */
	public abstract void setName (String value);
	public abstract String getName ();

	/**
	 * Inside this anonymous class, getName() is the Attribute method and always returns the
	 * constant "Name". The owner's own Name value is read only through the cast to
	 * Approval_relationship in get.
	 */
	public static final Attribute name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Approval_relationship.class; }
		@Override
		public String getName() { return "Name"; }
		@Override
		public Object get(EntityInstance owner) {
			return ((Approval_relationship )owner).getName(); }
		@Override
		public void set(EntityInstance owner, Object v) {
			((Approval_relationship )owner).setName((String )v); }
	};

	/* Entity Approval_relationship attribute Description  */
	public abstract void setDescription (String value);
	public abstract String getDescription ();

	public static final Attribute description_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Approval_relationship.class; }
		@Override
		public String getName() { return "Description"; }
		@Override
		public Object get(EntityInstance owner) {
			return ((Approval_relationship )owner).getDescription(); }
		@Override
		public void set(EntityInstance owner, Object v) {
			((Approval_relationship )owner).setDescription((String )v); }
	};

	/* Entity Approval_relationship attribute Relating_approval  */
	public abstract void setRelating_approval (Approval value);
	public abstract Approval getRelating_approval ();

	/**
	 * Relating_approval and Related_approval share the slot type Approval and differ only in name
	 * and accessor, so no type check catches swapped accessor calls here; the two ends of the link
	 * would simply be exchanged.
	 */
	public static final Attribute relating_approval_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Approval.class; }
		@Override
		public Class getOwnerClass() { return Approval_relationship.class; }
		@Override
		public String getName() { return "Relating_approval"; }
		@Override
		public Object get(EntityInstance owner) {
			return ((Approval_relationship )owner).getRelating_approval(); }
		@Override
		public void set(EntityInstance owner, Object v) {
			((Approval_relationship )owner).setRelating_approval((Approval )v); }
	};

	/* Entity Approval_relationship attribute Related_approval  */
	public abstract void setRelated_approval (Approval value);
	public abstract Approval getRelated_approval ();

	public static final Attribute related_approval_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Approval.class; }
		@Override
		public Class getOwnerClass() { return Approval_relationship.class; }
		@Override
		public String getName() { return "Related_approval"; }
		@Override
		public Object get(EntityInstance owner) {
			return ((Approval_relationship )owner).getRelated_approval(); }
		@Override
		public void set(EntityInstance owner, Object v) {
			((Approval_relationship )owner).setRelated_approval((Approval )v); }
	};

	/**
	 * Four attributes in declaration order: the two strings first, then the relating and the
	 * related approval.
	 */
	public static final StaticEntityDomain DOMAIN =
				new StaticEntityDomain(Approval_relationship.class,
						CLSApproval_relationship.class,
						null,
						new Attribute[] { 
			name_ATT,
			description_ATT,
			relating_approval_ATT,
			related_approval_ATT,
			 }, 
		null);

	public static abstract class ENTITY extends EntityInstanceImpl
																		implements Approval_relationship {		
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance it) { super(it); }
	}
	
}
