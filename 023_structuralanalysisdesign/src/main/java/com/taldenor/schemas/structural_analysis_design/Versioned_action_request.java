/*
 * Declares a root entity with four String attributes: id, version, purpose and description. Each
 * is reachable through a typed getter and setter pair and through a matching Attribute object.
 * Every Attribute's get and set cast the given EntityInstance to Versioned_action_request and
 * delegate to the accessor, so passing an instance of another type throws ClassCastException. The
 * domain has no PART class and lists the attributes in declaration order.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Versioned_action_request
		extends EntityInstance {
	/**
	 * slotClass reports String as the slot type, and getName gives a capitalised label that
	 * differs from the field name. set casts its Object argument to String, so a non-String value
	 * throws ClassCastException, while null passes through to setId.
	 */
	static final Attribute id_ATT = new Attribute() {

		public Class slotClass() {return String.class;}
		public Class getOwnerClass() {return Versioned_action_request.class;}
		public String getName() {return "Id";}

		public Object get(EntityInstance inst) {
			return ((Versioned_action_request)inst).getId();}

		public void set(EntityInstance inst, Object obj) {
			((Versioned_action_request)inst).setId((String)obj);}
	};
	static final Attribute version_ATT = new Attribute() {

		public Class slotClass() {return String.class;}
		public Class getOwnerClass() {return Versioned_action_request.class;}
		public String getName() {return "Version";}

		public Object get(EntityInstance inst) {
			return ((Versioned_action_request)inst).getVersion();}

		public void set(EntityInstance inst, Object obj) {
			((Versioned_action_request)inst).setVersion((String)obj);}
	};
	static final Attribute purpose_ATT = new Attribute() {

		public Class slotClass() {return String.class;}
		public Class getOwnerClass() {return Versioned_action_request.class;}
		public String getName() {return "Purpose";}

		public Object get(EntityInstance inst) {
			return ((Versioned_action_request)inst).getPurpose();}

		public void set(EntityInstance inst, Object obj) {
			((Versioned_action_request)inst).setPurpose((String)obj);}
	};
	static final Attribute description_ATT = new Attribute() {

		public Class slotClass() {return String.class;}
		public Class getOwnerClass() {return Versioned_action_request.class;}
		public String getName() {return "Description";}

		public Object get(EntityInstance inst) {
			return ((Versioned_action_request)inst).getDescription();}

		public void set(EntityInstance inst, Object obj) {
			((Versioned_action_request)inst).setDescription((String)obj);}
	};
	/**
	 * The domain holds the attributes in this array order: id, version, purpose, description.
	 * Adding a field means adding an Attribute here as well as an accessor pair below.
	 */
	static final StaticEntityDomain DOMAIN =
			new StaticEntityDomain(Versioned_action_request.class,
			CLSVersioned_action_request.class,
			null,
			new Attribute[] {
				Versioned_action_request.id_ATT,
				Versioned_action_request.version_ATT,
				Versioned_action_request.purpose_ATT,
				Versioned_action_request.description_ATT
				}, null);

	void	setId(String val);
	String	getId();
	void	setVersion(String val);
	String	getVersion();
	void	setPurpose(String val);
	String	getPurpose();
	void	setDescription(String val);
	String	getDescription();

	abstract class ENTITY extends EntityInstanceImpl
			implements Versioned_action_request {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance old) {super(old);}
	}

}
