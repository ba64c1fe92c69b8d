/*
 * Declares Security_classification_assignment with one attribute, the assigned
 * Security_classification. That attribute is exposed both through a typed getter and setter pair
 * and through a reflective Attribute object that the static descriptor lists. The abstract ENTITY
 * base returns that descriptor from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Security_classification_assignment.
 */
public interface Security_classification_assignment extends EntityInstance {
	/**
	 * This is the generic access path. Get and set cast the instance to this interface and the
	 * value to Security_classification, so a wrong type fails with ClassCastException, while null
	 * passes through to the setter.
	 */
	public static final Attribute assigned_security_classification_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Security_classification.class; }
		@Override
		public Class getOwnerClass() { return Security_classification_assignment.class; }
		@Override
		public String getName() { return "Assigned_security_classification"; }
		@Override
		public Object get(EntityInstance ei) { return ((Security_classification_assignment) ei).getAssigned_security_classification(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Security_classification_assignment) ei).setAssigned_security_classification((Security_classification) value); }
	};

	/**
	 * This must stay after the attribute field, because interface fields initialize in textual
	 * order; listed earlier, the array would hold null. The third argument is null, as for other
	 * direct EntityInstance subtypes here.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Security_classification_assignment.class, CLSSecurity_classification_assignment.class, null,
		new Attribute[] {assigned_security_classification_ATT}, null);

	void setAssigned_security_classification(Security_classification value);
	Security_classification getAssigned_security_classification();

	abstract class ENTITY extends EntityInstanceImpl implements Security_classification_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
