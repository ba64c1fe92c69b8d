/*
 * Extends Representation_relationship with one more slot, a Transformation operator, reachable
 * through its own accessor pair and Attribute handle. Its DOMAIN shadows the inherited DOMAIN
 * field, and the nested ENTITY base returns the new one.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Representation_relationship_with_transformation.
 */
public interface Representation_relationship_with_transformation extends Representation_relationship {
	/**
	 * get casts the instance to this subtype, so handing it a plain Representation_relationship
	 * that lacks the subtype throws ClassCastException.
	 */
	public static final Attribute transformation_operator_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Transformation.class; }
		@Override
		public Class getOwnerClass() { return Representation_relationship_with_transformation.class; }
		@Override
		public String getName() { return "Transformation_operator"; }
		@Override
		public Object get(EntityInstance ei) { return ((Representation_relationship_with_transformation) ei).getTransformation_operator(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Representation_relationship_with_transformation) ei).setTransformation_operator((Transformation) value); }
	};

	/**
	 * The array lists only the one new handle; name, description, rep_1 and rep_2 stay in
	 * Representation_relationship.DOMAIN. Unlike that DOMAIN, this one passes a PART class as the
	 * third argument instead of null.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Representation_relationship_with_transformation.class, CLSRepresentation_relationship_with_transformation.class, PARTRepresentation_relationship_with_transformation.class,
		new Attribute[] {transformation_operator_ATT}, null);

	void setTransformation_operator(Transformation value);
	Transformation getTransformation_operator();

	/**
	 * Extends EntityInstanceImpl directly rather than Representation_relationship.ENTITY, so a
	 * subclass must implement the four inherited accessor pairs as well as the transformation
	 * pair.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Representation_relationship_with_transformation {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
