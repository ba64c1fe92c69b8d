/*
 * Relates two representations, rep_1 and rep_2, under a name and a description. Every property has
 * a getter, a setter and an Attribute descriptor that casts a generic EntityInstance to this
 * interface and forwards to the accessor, and DOMAIN holds the four descriptors in declaration
 * order. ENTITY supplies that domain to EntityInstanceImpl subclasses, and
 * Representation_relationship_with_transformation extends this contract with one more descriptor.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Representation_relationship extends EntityInstance {
	void setName(String value);
	String getName();
	/**
	 * get calls getName on the cast relationship, not on this descriptor, whose own getName only
	 * yields "Name".
	 */
	Attribute name_ATT = new Attribute() {
						public Class slotClass() { return String.class; }
						public Class getOwnerClass() { return Representation_relationship.class; }
						public String getName() { return "Name"; }
						public Object get(EntityInstance object) {
						return ((Representation_relationship) object).getName();
					}
						public void set(EntityInstance object, Object value) {
						((Representation_relationship) object).setName((String) value);
					}
			};
	void setDescription(String value);
	String getDescription();
	Attribute description_ATT = new Attribute() {
						public Class slotClass() { return String.class; }
						public Class getOwnerClass() { return Representation_relationship.class; }
						public String getName() { return "Description"; }
						public Object get(EntityInstance object) {
						return ((Representation_relationship) object).getDescription();
					}
						public void set(EntityInstance object, Object value) {
						((Representation_relationship) object).setDescription((String) value);
					}
			};
	void setRep_1(Representation value);
	Representation getRep_1();
	/**
	 * rep_1_ATT and rep_2_ATT share the slot class Representation and differ only by accessor and
	 * label, so the label is what tells them apart.
	 */
	Attribute rep_1_ATT = new Attribute() {
						public Class slotClass() { return Representation.class; }
						public Class getOwnerClass() { return Representation_relationship.class; }
						public String getName() { return "Rep_1"; }
						public Object get(EntityInstance object) {
						return ((Representation_relationship) object).getRep_1();
					}
						public void set(EntityInstance object, Object value) {
						((Representation_relationship) object).setRep_1((Representation) value);
					}
			};
	void setRep_2(Representation value);
	Representation getRep_2();
	Attribute rep_2_ATT = new Attribute() {
						public Class slotClass() { return Representation.class; }
						public Class getOwnerClass() { return Representation_relationship.class; }
						public String getName() { return "Rep_2"; }
						public Object get(EntityInstance object) {
						return ((Representation_relationship) object).getRep_2();
					}
						public void set(EntityInstance object, Object value) {
						((Representation_relationship) object).setRep_2((Representation) value);
					}
			};
	/**
	 * Declared after all four descriptors because it reads them while the interface initializes;
	 * the array keeps their declaration order.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Representation_relationship.class,
    	CLSRepresentation_relationship.class, null, new Attribute[] {
    name_ATT,
    description_ATT,
    rep_1_ATT,
    rep_2_ATT
		},
    null);

	/**
	 * The constructor is package-private, so subclasses must live in this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Representation_relationship {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance i) { super(i); }
	}
}
