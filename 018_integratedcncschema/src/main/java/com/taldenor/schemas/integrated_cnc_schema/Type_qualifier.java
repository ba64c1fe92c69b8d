/*
 * Describes an entity with a single string Name, reachable both through a typed getter and setter
 * and through a reflective Attribute that reads and writes it via those methods. DOMAIN bundles
 * that attribute with the interface and CLSType_qualifier. ENTITY can be subclassed only within
 * this package and reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

public interface Type_qualifier extends EntityInstance {

	/**
	 * Both get and set cast the target to Type_qualifier, so passing any other entity throws
	 * ClassCastException.
	 */
	static final com.taldenor.stdev.Attribute name_ATT = new com.taldenor.stdev.Attribute() {
		public Class slotClass () {
				return String.class; }
		public Class getOwnerClass() {
				return Type_qualifier.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance target) {
				return ((Type_qualifier)target).getName(); }
		public void set(EntityInstance target, Object value) {
				((Type_qualifier)target).setName((String)value); }
		};

	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Type_qualifier.class, CLSType_qualifier.class, null, new Attribute[] {
				Type_qualifier.name_ATT
				}, null);

	void setName(final String value);

	String getName();

	public abstract class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Type_qualifier {

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return Type_qualifier.DOMAIN; }

		ENTITY(EntityInstance parent) { super(parent); }
		}
}
