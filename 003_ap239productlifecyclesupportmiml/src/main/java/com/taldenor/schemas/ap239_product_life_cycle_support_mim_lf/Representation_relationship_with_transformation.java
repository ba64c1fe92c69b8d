/*
 * Adds a transformation operator to a representation relationship. Its DOMAIN lists only
 * transformation_operator_ATT, while name, description, rep_1 and rep_2 stay on the parent's
 * descriptors, and it passes a PART class where the parent passes null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Representation_relationship_with_transformation extends Representation_relationship {
	void setTransformation_operator(Transformation value);
	Transformation getTransformation_operator();
	Attribute transformation_operator_ATT = new Attribute() {
						public Class slotClass() { return Transformation.class; }
						public Class getOwnerClass() { return Representation_relationship_with_transformation.class; }
						public String getName() { return "Transformation_operator"; }
						public Object get(EntityInstance object) {
						return ((Representation_relationship_with_transformation) object).getTransformation_operator();
					}
						// A value that does not implement Transformation fails the cast with
						// ClassCastException before setTransformation_operator runs.
						public void set(EntityInstance object, Object value) {
						((Representation_relationship_with_transformation) object).setTransformation_operator((Transformation) value);
					}
			};
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Representation_relationship_with_transformation.class,
    	CLSRepresentation_relationship_with_transformation.class, PARTRepresentation_relationship_with_transformation.class, new Attribute[] {
    transformation_operator_ATT
		},
    null);

	/**
	 * Although the interface inherits from Representation_relationship, ENTITY's getLocalDomain
	 * returns this level's DOMAIN, not the parent's.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Representation_relationship_with_transformation {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance i) { super(i); }
	}
}
