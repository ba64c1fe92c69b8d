package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Parabola definition.
 * <p>
            The Parabola entity defines a parabola in three directional space.
            It is defined in section 4.5.2 of ISO/IS 10303-42 as follows:

            
               A parabola is defined in section 4.5.2 of ISO 10303-42. The
               analytic form of a parabola in the local coordinate system is:
            

            
               A parabola which lies on the plane z = 0 centered at the origin with axis along
               the x-axis has the analytic form given in equation (8).
            

            
            Figure 2 - Parabola
         </p>
 */
public interface Parabola
		extends Conic {

	/** Defining attribute: focal_dist.
	 * Entity "Parabola" definition: The distance from the apex (vertex)
	            to the focus.
	 */
	Attribute focal_dist_ATT = new Attribute() {
		
	 	/** Returns the attribute's class.
	 	 */
		public Class slotClass() {
			// The slot is the primitive double, so get boxes the value and set needs a Double:
			// null throws NullPointerException and another Number type throws ClassCastException.
			return double.class;
		}

	 	/** Returns the attribute's owner class.
	 	 */
		public Class getOwnerClass() {
			return Parabola.class;
		}

	 	/** Returns the attribute's name.
	 	 */
		public String getName() {
			return "Focal_dist";
		}

	 	/** Returns the attribute's value.
	 	 */
		public Object get(EntityInstance ient) {
			// Each call makes a new Double object, so two reads compare equal with equals but
			// never with ==.
			return new Double(((Parabola)ient).getFocal_dist());
		}

	 	/** Sets the attribute's value.
	 	 */
		public void set(EntityInstance ient, Object val) {
			((Parabola) ient).setFocal_dist( 
						((Double) val).doubleValue());
		}
	};

	/** Attribute and parameter Domain, mapping type, etc.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Parabola.class, 
		CLSParabola.class, PARTParabola.class, 
		new Attribute[] { 
			Parabola.focal_dist_ATT }, null);

/** Partial entity holding attribute values for definitions inherited
 * from the super types of Parabola.
 */
abstract class ENTITY extends EntityInstanceImpl
	implements Parabola {

	/** Constructor based on a base class instance.
	 */
	ENTITY(EntityInstance base) {
		// Only the base is passed up; focal_dist is stored by the implementing subclass.
		super(base);
}

	/** Returns the local domain for this entity.
	 */
	public EntityDomain getLocalDomain() {
		// This DOMAIN lists focal_dist as the only attribute declared on Parabola itself.
		return DOMAIN;
	}

}
	/** Setter for slot focal_dist.
	 * Entity "Parabola"<br>definition: The distance from the apex (vertex)
	            to the focus.
	 */
	void setFocal_dist ( double val ); 

	/** Getter for slot focal_dist.
	 * Entity "Parabola"<br>definition: The distance from the apex (vertex)
	            to the focus.
	 */

	double getFocal_dist (); 
}
