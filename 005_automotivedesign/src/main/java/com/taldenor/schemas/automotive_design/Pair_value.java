package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Pair_value definition.
 * <p>
      The entity Pair_value is the base entity type for specific types of Pair_value that can be associated with a Kinematic_pair.
   </p>
 */
public interface Pair_value
		extends EntityInstance {

	/** Defining attribute: applies_to_pair.
	 * Entity "Pair_value" definition: Applies_to_pair.
	 */
	Attribute applies_to_pair_ATT = new Attribute() {
		
	 	/** Returns the attribute's class.
	 	 */
		public Class slotClass() {
			// Only Kinematic_pair values fit this slot; set casts to it and throws on anything
			// else except null.
			return Kinematic_pair.class;
		}

	 	/** Returns the attribute's owner class.
	 	 */
		public Class getOwnerClass() {
			return Pair_value.class;
		}

	 	/** Returns the attribute's name.
	 	 */
		public String getName() {
			// Reported name is capitalised and differs from the field name applies_to_pair_ATT.
			return "Applies_to_pair";
		}

	 	/** Returns the attribute's value.
	 	 */
		public Object get(EntityInstance ient) {
			// ient must implement Pair_value; any other entity throws ClassCastException here.
			return ((Pair_value)ient).getApplies_to_pair();
		}

	 	/** Sets the attribute's value.
	 	 */
		public void set(EntityInstance ient, Object val) {
			((Pair_value) ient).setApplies_to_pair( 
						(Kinematic_pair) val);
		}
	};

	/** Attribute and parameter Domain, mapping type, etc.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Pair_value.class, 
		CLSPair_value.class, null, 
		new Attribute[] { 
			Pair_value.applies_to_pair_ATT }, null);

/** Partial entity holding attribute values for definitions inherited
 * from the super types of Pair_value.
 */
abstract class ENTITY extends EntityInstanceImpl
	implements Pair_value {

	/** Constructor based on a base class instance.
	 */
	ENTITY(EntityInstance base) {
		// No state is set here; the single slot is held by the implementing subclass.
		super(base);
}

	/** Returns the local domain for this entity.
	 */
	public EntityDomain getLocalDomain() {
		// The attribute list of this DOMAIN holds only applies_to_pair.
		return DOMAIN;
	}

}
	/** Setter for slot applies_to_pair.
	 * Entity "Pair_value"<br>definition: Applies_to_pair.
	 */
	void setApplies_to_pair ( Kinematic_pair val ); 

	/** Getter for slot applies_to_pair.
	 * Entity "Pair_value"<br>definition: Applies_to_pair.
	 */

	Kinematic_pair getApplies_to_pair (); 
}
