/*
 * Describes an entity with one attribute, Elements, which holds a set of geometric-set-select
 * values. elements_ATT gives reflective get and set by casting the owner to this interface and
 * calling its accessors. DOMAIN bundles that attribute with the interface's classes, and ENTITY
 * lets implementations report DOMAIN as their local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcgeometricset extends Ifcgeometricrepresentationitem {
	Attribute elements_ATT = new Attribute() {
		public Class slotClass() {
			return SetIfcgeometricsetselect.class;
		}
		public Class getOwnerClass() {
			return Ifcgeometricset.class;
		}
		public String getName() { return "Elements"; }
		public Object get(EntityInstance owner) { return ((Ifcgeometricset) owner).getElements(); }
		public void set(EntityInstance owner, Object value) { ((Ifcgeometricset) owner).setElements((SetIfcgeometricsetselect) value); }
	};
	
	/**
	 * DOMAIN reads elements_ATT, which is declared above it. Interface fields initialize in
	 * textual order, so moving DOMAIN above that field would put null in the array.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain( Ifcgeometricset.class
		, CLSIfcgeometricset.class
		, PARTIfcgeometricset.class
		, new Attribute[] { Ifcgeometricset.elements_ATT }
	, null);
	
	void setElements(SetIfcgeometricsetselect value);
	SetIfcgeometricsetselect getElements();

	abstract class ENTITY extends EntityInstanceImpl implements	Ifcgeometricset {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance p) { super(p); }
	};
}
