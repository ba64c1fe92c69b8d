/*
 * Extends Weld_mechanism with one extra value, the weld shape, held as a
 * Shape_representation_with_units. weld_shape_ATT gives generic code access to it by casting the
 * instance to Weld_mechanism_complex. DOMAIN records only that attribute. ENTITY reports that
 * DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Weld_mechanism_complex extends Weld_mechanism {
	Attribute weld_shape_ATT = new Attribute() {
		public Class slotClass() { return Shape_representation_with_units.class;}
		public Class getOwnerClass() { return Weld_mechanism_complex.class;}
		public String getName() { return "Weld_shape";}
		public Object get(EntityInstance inst) { return ((Weld_mechanism_complex) inst).getWeld_shape();}
		public void set(EntityInstance inst, Object value) { ((Weld_mechanism_complex) inst).setWeld_shape((Shape_representation_with_units) value);}
	}; 
	/**
	 * Only weld_shape_ATT is listed. The five inherited weld mechanism attributes stay in
	 * Weld_mechanism.DOMAIN and are not repeated here.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Weld_mechanism_complex.class, CLSWeld_mechanism_complex.class, PARTWeld_mechanism_complex.class, new Attribute[] {weld_shape_ATT}, null);
	
/* Setters */
	void setWeld_shape(Shape_representation_with_units value);
	
/* Getters */
	Shape_representation_with_units getWeld_shape();
	
	/**
	 * ENTITY extends EntityInstanceImpl directly, so it implements this interface and the
	 * inherited Weld_mechanism methods without sharing code with Weld_mechanism.ENTITY.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Weld_mechanism_complex {
		public EntityDomain getLocalDomain() { return Weld_mechanism_complex.DOMAIN; }
		ENTITY(EntityInstance base) {super(base);}
	};
}
