/*
 * Describes an entity type with two strings and two links to Effectivity objects. Each field is
 * reachable in two ways: through a typed getter and setter, and through an Attribute descriptor
 * that reads or writes it on any owner passed as an EntityInstance. DOMAIN gathers the four
 * descriptors, and the nested ENTITY base class returns DOMAIN from getLocalDomain. Code holding
 * only an instance can therefore go from the instance to its domain to its attributes and call get
 * or set without knowing the concrete class. Classes extending ENTITY must supply the eight
 * accessors, since ENTITY leaves them abstract.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Effectivity_relationship extends EntityInstance {

	/**
	 * Descriptor for the name field. Its own getName returns the fixed label "Name", which is
	 * separate from the owner's getName that get calls to read the stored string.
	 */
	Attribute name_ATT = new Attribute() {
		
		public Class slotClass() {
			return String.class;
		}
		
		public Class getOwnerClass() {
			return Effectivity_relationship.class;
		}
		
		public String getName() {
			return "Name";
		}
		
		// Casts owner to this interface, so an instance of another entity type throws
		// ClassCastException rather than yielding null.
		public Object get( EntityInstance owner ) {
			return (( Effectivity_relationship )owner).getName();
		}
		
		// A null value passes the String cast and reaches setName unchanged; a non-String value
		// throws ClassCastException before the owner is changed.
		public void set( EntityInstance owner , Object value ) {
			(( Effectivity_relationship )owner).setName( (( String )value) );
		}
	};
	
	Attribute description_ATT = new Attribute() {
		
		public Class slotClass() {
			return String.class;
		}
		
		public Class getOwnerClass() {
			return Effectivity_relationship.class;
		}
		
		public String getName() {
			return "Description";
		}
		
		public Object get( EntityInstance owner ) {
			return (( Effectivity_relationship )owner).getDescription();
		}
		
		public void set( EntityInstance owner , Object value ) {
			(( Effectivity_relationship )owner).setDescription( (( String )value) );
		}
	};
	
	Attribute related_effectivity_ATT = new Attribute() {
		
		public Class slotClass() {
			return Effectivity.class;
		}
		
		public Class getOwnerClass() {
			return Effectivity_relationship.class;
		}
		
		public String getName() {
			return "Related_effectivity";
		}
		
		public Object get( EntityInstance owner ) {
			return (( Effectivity_relationship )owner).getRelated_effectivity();
		}
		
		public void set( EntityInstance owner , Object value ) {
			(( Effectivity_relationship )owner).setRelated_effectivity( (( Effectivity )value) );
		}
	};
	
	/**
	 * Same shape as related_effectivity_ATT, but it reads and writes the other Effectivity link,
	 * under the label "Relating_effectivity".
	 */
	Attribute relating_effectivity_ATT = new Attribute() {
		
		public Class slotClass() {
			return Effectivity.class;
		}
		
		public Class getOwnerClass() {
			return Effectivity_relationship.class;
		}
		
		public String getName() {
			return "Relating_effectivity";
		}
		
		public Object get( EntityInstance owner ) {
			return (( Effectivity_relationship )owner).getRelating_effectivity();
		}
		
		public void set( EntityInstance owner , Object value ) {
			(( Effectivity_relationship )owner).setRelating_effectivity( (( Effectivity )value) );
		}
	};
	
	/**
	 * Java initializes interface fields in textual order and rejects forward references in these
	 * initializers, so DOMAIN must stay below the four descriptors. A new field also needs its
	 * descriptor added to this array.
	 */
	StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Effectivity_relationship.class,
			CLSEffectivity_relationship.class,
			null,
			new Attribute[] {
				name_ATT,
				description_ATT,
				related_effectivity_ATT,
				relating_effectivity_ATT},
			null);
	

	void setName( String value );

	String getName();

	void setDescription( String value );

	String getDescription();

	void setRelated_effectivity( Effectivity value );

	Effectivity getRelated_effectivity();

	void setRelating_effectivity( Effectivity value );

	Effectivity getRelating_effectivity();

	public abstract class ENTITY
		extends EntityInstanceImpl
		implements Effectivity_relationship
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		

		/**
		 * Package-private, so only classes in this package can extend ENTITY; the parent goes
		 * straight to EntityInstanceImpl.
		 */
		ENTITY( EntityInstance parent )
		{
			super( parent );
		}
	}
}
