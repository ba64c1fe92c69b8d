package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
* The entity representation_relationship_with_transformation is used to specify a representation relationship between two representations the second representation being specified by a transformation from the first one.
 
*/
public interface Representation_relationship_with_transformation extends Representation_relationship {
	/** Representation_relationship_with_transformation Attributes */
	final Attribute transformation_operator_ATT = new Attribute() {
		// This subtype lists only Transformation_operator in DOMAIN. The inherited Name,
		// Description, Rep_1 and Rep_2 slots stay declared on Representation_relationship.
		public Class slotClass() { return Transformation.class; }
		public Class getOwnerClass() { return Representation_relationship_with_transformation.class; }
		public String getName() { return "Transformation_operator"; }
		// The long cast is split onto its own line only for width. Its behaviour is the same as
		// the one-line accessors.
		public Object get( EntityInstance owner ) {
			return ((Representation_relationship_with_transformation) owner).getTransformation_operator();
		}
		// A value that is not a Transformation throws ClassCastException before
		// setTransformation_operator runs.
		public void set( EntityInstance owner, Object value ) {
			((Representation_relationship_with_transformation) owner).setTransformation_operator ((Transformation) value);
		}
	};

	/** The domain object for this entity. */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain( 
		Representation_relationship_with_transformation.class,
		CLSRepresentation_relationship_with_transformation.class,
		PARTRepresentation_relationship_with_transformation.class, // partial names
		new Attribute[] {
			transformation_operator_ATT
		},
		null  // no declared supertypes
	);

	/** Set value of Transformation_operator. This attribute specifies the transformation to be applied to the first representation as defining the second (as a result) without an uncertainty. */
	void     setTransformation_operator (Transformation n);
	/** Return value of Transformation_operator. This attribute specifies the transformation to be applied to the first representation as defining the second (as a result) without an uncertainty. */
	Transformation   getTransformation_operator ();

	/** The ENTITY class is an abstract implementation of the Representation_relationship_with_transformation interface.
	 * for the declaration of Representation_relationship_with_transformation. */
	public static abstract class ENTITY extends EntityInstanceImpl implements Representation_relationship_with_transformation {
		/** Get the static entity domain.
		* Each Entity instance returns a static entity domain 
		* that is local to the part library in which it is defined. */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/** Construction: simply passes instance up to super. */
		ENTITY(EntityInstance e) { super(e); }
	}
}
