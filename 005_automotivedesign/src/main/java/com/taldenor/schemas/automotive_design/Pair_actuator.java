package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Pair_actuator definition.
 * <p>
      The entity Pair_actuator is the base entity type for specific types of Pair_actuator that provides a set of values that can be
      associated with a Kinematic_pair.
   </p>
 */
public interface Pair_actuator
		extends EntityInstance {

	/** Defining attribute: actuated_pair.
	 * Entity "Pair_actuator" definition: Actuated_pair.
	 */
	Attribute actuated_pair_ATT = new Attribute() {
		
	 	/** Returns the attribute's class.
	 	 */
		public Class slotClass() {
			// Slot values must be Kinematic_pair; set casts to it, so any other type throws
			// ClassCastException, while null passes the cast.
			return Kinematic_pair.class;
		}

	 	/** Returns the attribute's owner class.
	 	 */
		public Class getOwnerClass() {
			return Pair_actuator.class;
		}

	 	/** Returns the attribute's name.
	 	 */
		public String getName() {
			// This capitalised spelling, not the lowercase field name, is what the attribute
			// reports as its name.
			return "Actuated_pair";
		}

	 	/** Returns the attribute's value.
	 	 */
		public Object get(EntityInstance ient) {
			// ient must be a Pair_actuator, or the cast throws before the getter is called.
			return ((Pair_actuator)ient).getActuated_pair();
		}

	 	/** Sets the attribute's value.
	 	 */
		public void set(EntityInstance ient, Object val) {
			((Pair_actuator) ient).setActuated_pair( 
						(Kinematic_pair) val);
		}
	};

	/** Defining attribute: name.
	 * Entity "Pair_actuator" definition: The name of the pair actuator.
	 */
	Attribute name_ATT = new Attribute() {
		
	 	/** Returns the attribute's class.
	 	 */
		public Class slotClass() {
			// Name is a plain String; set casts without conversion, so a non-String value throws
			// and null is passed through.
			return String.class;
		}

	 	/** Returns the attribute's owner class.
	 	 */
		public Class getOwnerClass() {
			return Pair_actuator.class;
		}

	 	/** Returns the attribute's name.
	 	 */
		public String getName() {
			return "Name";
		}

	 	/** Returns the attribute's value.
	 	 */
		public Object get(EntityInstance ient) {
			// Same cast rule as for actuated_pair: a foreign instance throws before getName runs.
			return ((Pair_actuator)ient).getName();
		}

	 	/** Sets the attribute's value.
	 	 */
		public void set(EntityInstance ient, Object val) {
			((Pair_actuator) ient).setName( 
						(String) val);
		}
	};

	/** Attribute and parameter Domain, mapping type, etc.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Pair_actuator.class, 
		CLSPair_actuator.class, null, 
		new Attribute[] { 
					Pair_actuator.actuated_pair_ATT,
			Pair_actuator.name_ATT }, null);

/** Partial entity holding attribute values for definitions inherited
 * from the super types of Pair_actuator.
 */
abstract class ENTITY extends EntityInstanceImpl
	implements Pair_actuator {

	/** Constructor based on a base class instance.
	 */
	ENTITY(EntityInstance base) {
		// The base is handed up unchanged; the two slot values are kept by the implementing
		// subclass.
		super(base);
}

	/** Returns the local domain for this entity.
	 */
	public EntityDomain getLocalDomain() {
		// The attribute order in DOMAIN is actuated_pair, then name; keep that order when adding
		// attributes.
		return DOMAIN;
	}

}
	/** Setter for slot actuated_pair.
	 * Entity "Pair_actuator"<br>definition: Actuated_pair.
	 */
	void setActuated_pair ( Kinematic_pair val ); 

	/** Getter for slot actuated_pair.
	 * Entity "Pair_actuator"<br>definition: Actuated_pair.
	 */

	Kinematic_pair getActuated_pair (); 

	/** Setter for slot name.
	 * Entity "Pair_actuator"<br>definition: The name of the pair actuator.
	 */
	void setName ( String val ); 

	/** Getter for slot name.
	 * Entity "Pair_actuator"<br>definition: The name of the pair actuator.
	 */

	String getName (); 
}
