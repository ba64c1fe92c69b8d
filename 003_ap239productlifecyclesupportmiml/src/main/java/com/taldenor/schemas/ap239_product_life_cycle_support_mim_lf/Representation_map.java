/*
 * Links a representation item, the mapping origin, to the representation it maps to. Both links
 * have typed accessors and Attribute descriptors whose get and set cast the generic instance to
 * Representation_map, and whose set also casts the value to the slot type. DOMAIN lists the two
 * descriptors and ENTITY returns it.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Representation_map extends EntityInstance {
	void setMapping_origin(Representation_item value);
	Representation_item getMapping_origin();
	Attribute mapping_origin_ATT = new Attribute() {
						public Class slotClass() { return Representation_item.class; }
						public Class getOwnerClass() { return Representation_map.class; }
						public String getName() { return "Mapping_origin"; }
						public Object get(EntityInstance object) {
						return ((Representation_map) object).getMapping_origin();
					}
						// slotClass reports Representation_item, so generic code can check a value
						// against it before calling set and avoid a ClassCastException here.
						public void set(EntityInstance object, Object value) {
						((Representation_map) object).setMapping_origin((Representation_item) value);
					}
			};
	void setMapped_representation(Representation value);
	Representation getMapped_representation();
	Attribute mapped_representation_ATT = new Attribute() {
						public Class slotClass() { return Representation.class; }
						public Class getOwnerClass() { return Representation_map.class; }
						public String getName() { return "Mapped_representation"; }
						public Object get(EntityInstance object) {
						return ((Representation_map) object).getMapped_representation();
					}
						public void set(EntityInstance object, Object value) {
						((Representation_map) object).setMapped_representation((Representation) value);
					}
			};
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Representation_map.class,
    	CLSRepresentation_map.class, null, new Attribute[] {
    mapping_origin_ATT,
    mapped_representation_ATT
		},
    null);

	/**
	 * getLocalDomain answers with this DOMAIN only; the package-private constructor keeps
	 * subclasses inside this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Representation_map {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance i) { super(i); }
	}
}
