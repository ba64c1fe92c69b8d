package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Parallel_offset definition.
 * <p>
      The entity Parallel_offset is based on the entity Derived_shape_aspect whose derivation is an offset parallel to the
      Shape_aspect_relationship.relating_shape_aspect.
   </p>
 */
public interface Parallel_offset
		extends Derived_shape_aspect {

	/** Defining attribute: offset.
	 * Entity "Parallel_offset" definition: Offset measure parallel to the
	            Shape_aspect_relationship.relating_shape_aspect.
	 */
	Attribute offset_ATT = new Attribute() {
		
	 	/** Returns the attribute's class.
	 	 */
		public Class slotClass() {
			// The offset is a Measure_with_unit, so it carries a unit with it; set casts to that
			// type and throws for anything else but null.
			return Measure_with_unit.class;
		}

	 	/** Returns the attribute's owner class.
	 	 */
		public Class getOwnerClass() {
			return Parallel_offset.class;
		}

	 	/** Returns the attribute's name.
	 	 */
		public String getName() {
			// This capitalised name, not the field name offset_ATT, is what the attribute reports.
			return "Offset";
		}

	 	/** Returns the attribute's value.
	 	 */
		public Object get(EntityInstance ient) {
			// ient must be a Parallel_offset; the cast throws before getOffset is reached
			// otherwise.
			return ((Parallel_offset)ient).getOffset();
		}

	 	/** Sets the attribute's value.
	 	 */
		public void set(EntityInstance ient, Object val) {
			((Parallel_offset) ient).setOffset( 
						(Measure_with_unit) val);
		}
	};

	/** Attribute and parameter Domain, mapping type, etc.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Parallel_offset.class, 
		CLSParallel_offset.class, PARTParallel_offset.class, 
		new Attribute[] { 
			Parallel_offset.offset_ATT }, null);

/** Partial entity holding attribute values for definitions inherited
 * from the super types of Parallel_offset.
 */
abstract class ENTITY extends EntityInstanceImpl
	implements Parallel_offset {

	/** Constructor based on a base class instance.
	 */
	ENTITY(EntityInstance base) {
		// Only the base is passed up; the offset slot is held by the implementing subclass.
		super(base);
}

	/** Returns the local domain for this entity.
	 */
	public EntityDomain getLocalDomain() {
		// Offset is the only attribute in this DOMAIN; the derivation attributes come from
		// Derived_shape_aspect.
		return DOMAIN;
	}

}
	/** Setter for slot offset.
	 * Entity "Parallel_offset"<br>definition: Offset measure parallel to the
	            Shape_aspect_relationship.relating_shape_aspect.
	 */
	void setOffset ( Measure_with_unit val ); 

	/** Getter for slot offset.
	 * Entity "Parallel_offset"<br>definition: Offset measure parallel to the
	            Shape_aspect_relationship.relating_shape_aspect.
	 */

	Measure_with_unit getOffset (); 
}
