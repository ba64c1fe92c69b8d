/*
 * Links a Representation_map source to a Representation_item target inside an entity that is
 * itself a Representation_item. Each attribute constant casts the instance to Mapped_item and
 * forwards to the typed accessor. DOMAIN lists the source before the target. ENTITY reports that
 * domain for EntityInstanceImpl subclasses, which store the two references.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface Mapped_item
    extends Representation_item {
	static final Attribute mapping_source_ATT = new Attribute() {

		@Override
		public Class slotClass() {
			return(Representation_map.class);
		}

		@Override
		public Class getOwnerClass() {
			return(Mapped_item.class);
		}

		@Override
		public java.lang.String getName() {
			return("Mapping_source");
		}

		@Override
		public Object get(EntityInstance it) {
			return((( Mapped_item )it).getMapping_source());
		}

		@Override
		public void set(EntityInstance it, Object v) {
			(( Mapped_item )it).setMapping_source(((Representation_map)v));
		}
	};
	// slotClass is Representation_item, the same type Mapped_item extends, so another Mapped_item
	// is an acceptable value for the target.
	static final Attribute mapping_target_ATT = new Attribute() {

		@Override
		public Class slotClass() {
			return(Representation_item.class);
		}

		@Override
		public Class getOwnerClass() {
			return(Mapped_item.class);
		}

		@Override
		public java.lang.String getName() {
			return("Mapping_target");
		}

		@Override
		public Object get(EntityInstance it) {
			return((( Mapped_item )it).getMapping_target());
		}

		// A value of any other class fails the Representation_item cast with ClassCastException,
		// and null is passed on to setMapping_target unchanged.
		@Override
		public void set(EntityInstance it, Object v) {
			(( Mapped_item )it).setMapping_target(((Representation_item)v));
		}
	};

	// mapping_source_ATT comes first in the array, matching the declaration order of the accessors
	// below.
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Mapped_item.class, (Class) CLSMapped_item.class, (Class) PARTMapped_item.class,
			new Attribute[] {mapping_source_ATT, mapping_target_ATT},
			null);


	void setMapping_source(Representation_map val);

	Representation_map getMapping_source();

	void setMapping_target(Representation_item val);

	Representation_item getMapping_target();

	static abstract class ENTITY extends EntityInstanceImpl
	 implements Mapped_item {

		public EntityDomain getLocalDomain() {
			return(DOMAIN);
		}

		ENTITY(EntityInstance base) {
			super(base);
		}
	}

}
