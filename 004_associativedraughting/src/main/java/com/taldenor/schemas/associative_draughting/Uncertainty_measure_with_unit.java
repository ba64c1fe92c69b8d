/*
 * Adds a name and a description, both strings, to Measure_with_unit and publishes them as
 * attributes in DOMAIN. The two Attribute objects cast the entity and forward to the typed
 * accessors. The abstract ENTITY class binds implementations to this domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Uncertainty_measure_with_unit extends Measure_with_unit {
	public static Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Uncertainty_measure_with_unit.class; }
		// Inside the anonymous class, this getName belongs to the Attribute and returns the label,
		// while get below calls the entity's getName to read the stored string.
		public String getName() { return "Name"; }
		public Object get(EntityInstance ei) {return ((Uncertainty_measure_with_unit)ei).getName();}
		// A non-String value fails the cast with ClassCastException, while null passes the cast
		// and reaches setName.
		public void set(EntityInstance ei, Object value) {((Uncertainty_measure_with_unit)ei).setName((String)value);}
	};
	public static Attribute description_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Uncertainty_measure_with_unit.class; }
		public String getName() { return "Description"; }
		public Object get(EntityInstance ei) {return ((Uncertainty_measure_with_unit)ei).getDescription();}
		public void set(EntityInstance ei, Object value) {((Uncertainty_measure_with_unit)ei).setDescription((String)value);}
	};
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Uncertainty_measure_with_unit.class, com.taldenor.schemas.associative_draughting.CLSUncertainty_measure_with_unit.class, com.taldenor.schemas.associative_draughting.PARTUncertainty_measure_with_unit.class, new Attribute[] { name_ATT, description_ATT }, null);


	public void setName(String v);
	public String getName();
	public void setDescription(String v);
	public String getDescription();


	abstract public static class ENTITY extends EntityInstanceImpl implements Uncertainty_measure_with_unit {
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance inverse) {
			super(inverse);
		}
	}
}
