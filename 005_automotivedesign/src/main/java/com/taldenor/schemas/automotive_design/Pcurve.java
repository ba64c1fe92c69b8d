package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Pcurve definition.
 * <p>
            Subtype of: Curve

            The entity Pcurve defines a curve in two-dimensional space that lies
            in a parametric surface (within the domain of the surface). It is
            used to represent the curve parametrically in two-dimensional
            surface space.  A Pcurve may be used to represent the trim curves of
            an elementary or parametric surface.

            
            Figure 14 - Pcurve
         </p>
 */
public interface Pcurve
		extends Curve {

	/** Defining attribute: basis_surface.
	 * Entity "Pcurve" definition: The surface in which the curve lies.
	 */
	Attribute basis_surface_ATT = new Attribute() {
		
	 	/** Returns the attribute's class.
	 	 */
		public Class slotClass() {
			// The basis surface must be a Surface; set casts to it, so another type throws while
			// null passes.
			return Surface.class;
		}

	 	/** Returns the attribute's owner class.
	 	 */
		public Class getOwnerClass() {
			return Pcurve.class;
		}

	 	/** Returns the attribute's name.
	 	 */
		public String getName() {
			// This capitalised name, not the field name basis_surface_ATT, is what the attribute
			// reports.
			return "Basis_surface";
		}

	 	/** Returns the attribute's value.
	 	 */
		public Object get(EntityInstance ient) {
			// ient must be a Pcurve, or the cast throws before getBasis_surface runs.
			return ((Pcurve)ient).getBasis_surface();
		}

	 	/** Sets the attribute's value.
	 	 */
		public void set(EntityInstance ient, Object val) {
			((Pcurve) ient).setBasis_surface( 
						(Surface) val);
		}
	};

	/** Defining attribute: reference_to_curve.
	 * Entity "Pcurve" definition: The pcurve can be of type 
	            
	            Curve_replica (and therefore of any subtype of Curve_replica)
	            where the parent_curve references to the Trimmed_curve within
	            Bounded_curve, or of type Offset_curve_2d where basis_curve
	            is of type Trimmed_curve within Bounded_curve; or of any
	            other Curve subtype. The pcurves defined in the
	            Definitional_representation share the parameterization with
	            the curve within the supplementary representation with the
	            exception of Curve_replica and Offset_curve_2d, where
	            parameterization may be arbitrary, as defined by the function f
	            of the Curve-replica and Offset-curve respectively.
	 */
	Attribute reference_to_curve_ATT = new Attribute() {
		
	 	/** Returns the attribute's class.
	 	 */
		public Class slotClass() {
			// This slot holds a Definitional_representation, not a Curve; the parametric curve
			// lives inside that representation.
			return Definitional_representation.class;
		}

	 	/** Returns the attribute's owner class.
	 	 */
		public Class getOwnerClass() {
			return Pcurve.class;
		}

	 	/** Returns the attribute's name.
	 	 */
		public String getName() {
			// Reported name is Reference_to_curve, capitalised, unlike the field name.
			return "Reference_to_curve";
		}

	 	/** Returns the attribute's value.
	 	 */
		public Object get(EntityInstance ient) {
			// ient must be a Pcurve; any other entity throws ClassCastException here.
			return ((Pcurve)ient).getReference_to_curve();
		}

	 	/** Sets the attribute's value.
	 	 */
		public void set(EntityInstance ient, Object val) {
			((Pcurve) ient).setReference_to_curve( 
						(Definitional_representation) val);
		}
	};

	/** Attribute and parameter Domain, mapping type, etc.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Pcurve.class, 
		CLSPcurve.class, PARTPcurve.class, 
		new Attribute[] { 
					Pcurve.basis_surface_ATT,
			Pcurve.reference_to_curve_ATT }, null);

/** Partial entity holding attribute values for definitions inherited
 * from the super types of Pcurve.
 */
abstract class ENTITY extends EntityInstanceImpl
	implements Pcurve {

	/** Constructor based on a base class instance.
	 */
	ENTITY(EntityInstance base) {
		// The base is passed up unchanged; both slots are held by the implementing subclass.
		super(base);
}

	/** Returns the local domain for this entity.
	 */
	public EntityDomain getLocalDomain() {
		// This DOMAIN lists basis_surface before reference_to_curve; keep that order when adding
		// attributes.
		return DOMAIN;
	}

}
	/** Setter for slot basis_surface.
	 * Entity "Pcurve"<br>definition: The surface in which the curve lies.
	 */
	void setBasis_surface ( Surface val ); 

	/** Getter for slot basis_surface.
	 * Entity "Pcurve"<br>definition: The surface in which the curve lies.
	 */

	Surface getBasis_surface (); 

	/** Setter for slot reference_to_curve.
	 * Entity "Pcurve"<br>definition: The pcurve can be of type 
	            
	            Curve_replica (and therefore of any subtype of Curve_replica)
	            where the parent_curve references to the Trimmed_curve within
	            Bounded_curve, or of type Offset_curve_2d where basis_curve
	            is of type Trimmed_curve within Bounded_curve; or of any
	            other Curve subtype. The pcurves defined in the
	            Definitional_representation share the parameterization with
	            the curve within the supplementary representation with the
	            exception of Curve_replica and Offset_curve_2d, where
	            parameterization may be arbitrary, as defined by the function f
	            of the Curve-replica and Offset-curve respectively.
	 */
	void setReference_to_curve ( Definitional_representation val ); 

	/** Getter for slot reference_to_curve.
	 * Entity "Pcurve"<br>definition: The pcurve can be of type 
	            
	            Curve_replica (and therefore of any subtype of Curve_replica)
	            where the parent_curve references to the Trimmed_curve within
	            Bounded_curve, or of type Offset_curve_2d where basis_curve
	            is of type Trimmed_curve within Bounded_curve; or of any
	            other Curve subtype. The pcurves defined in the
	            Definitional_representation share the parameterization with
	            the curve within the supplementary representation with the
	            exception of Curve_replica and Offset_curve_2d, where
	            parameterization may be arbitrary, as defined by the function f
	            of the Curve-replica and Offset-curve respectively.
	 */

	Definitional_representation getReference_to_curve (); 
}
