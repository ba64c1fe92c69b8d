/*
 * Declares an entity with four attributes: name and description strings, plus a relating and a
 * related Document. Each Attribute object pairs a label with the value class, owner interface and
 * typed accessor pair, casting the generic target and value on every get or set. DOMAIN registers
 * the attributes in the order name, description, relating, related. The nested ENTITY base hands
 * that DOMAIN back from getLocalDomain().
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_relationship extends EntityInstance {

	// SETTERS AND GETTERS
	
	public void setName(String name);
	
	public String getName();

	
	public void setDescription(String description);
	
	public String getDescription();
	
	
	public void setRelating_document(Document relating_document);
	
	public Document getRelating_document();
	
	
	public void setRelated_document(Document related_document);
	
	public Document getRelated_document();
	
	
	
	

	// Attributes
	
	public static final Attribute name_ATT = 
			new Attribute() {

				@Override
				public Class slotClass() {
					return String.class;
				}

				@Override
				public Class getOwnerClass() {
					return Document_relationship.class;
				}

				// This getName belongs to the Attribute and returns the label "Name". The call
				// inside get() below reaches the entity's own getName, which returns the stored
				// name string.
				@Override
				public String getName() {
					return "Name";
				}

				@Override
				public Object get(EntityInstance target) {
					return ((Document_relationship)target).getName();
				}

				// A value that is not a String fails the cast with ClassCastException, and null is
				// passed through to setName.
				@Override
				public void set(EntityInstance target, Object value) {
					((Document_relationship)target).setName((String)value);
				}
				
				
			};
	
	public static final Attribute description_ATT = 
			new Attribute() {

				@Override
				public Class slotClass() {
					return String.class;
				}

				@Override
				public Class getOwnerClass() {
					return Document_relationship.class;
				}

				@Override
				public String getName() {
					return "Description";
				}

				@Override
				public Object get(EntityInstance target) {
					return ((Document_relationship)target).getDescription();
				}

				@Override
				public void set(EntityInstance target, Object value) {
					((Document_relationship)target).setDescription((String)value);
				}
				
				
			};
	
	public static final Attribute relating_document_ATT = 
			new Attribute() {

				@Override
				public Class slotClass() {
					return Document.class;
				}

				@Override
				public Class getOwnerClass() {
					return Document_relationship.class;
				}

				@Override
				public String getName() {
					return "Relating_document";
				}

				@Override
				public Object get(EntityInstance target) {
					return ((Document_relationship)target).getRelating_document();
				}

				// Relating and related are separate slots of the same Document type. Swapping
				// their accessors would still compile and pass every cast, so only the labels and
				// accessor names keep the two ends apart.
				@Override
				public void set(EntityInstance target, Object value) {
					((Document_relationship)target).setRelating_document((Document)value);
				}
				
				
			};
			
	
	public static final Attribute related_document_ATT = 
			new Attribute() {

				@Override
				public Class slotClass() {
					return Document.class;
				}

				@Override
				public Class getOwnerClass() {
					return Document_relationship.class;
				}

				@Override
				public String getName() {
					return "Related_document";
				}

				@Override
				public Object get(EntityInstance target) {
					return ((Document_relationship)target).getRelated_document();
				}

				@Override
				public void set(EntityInstance target, Object value) {
					((Document_relationship)target).setRelated_document((Document)value);
				}
				
				
			};		
		
			
			
			
	
	// DOMAIN
	
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Document_relationship.class, 
			CLSDocument_relationship.class, null, new Attribute[] { 
						name_ATT,
						description_ATT,
						relating_document_ATT,
						related_document_ATT }, 
						null);
	
	// Implementation - ENTITY
	
	abstract class ENTITY extends EntityInstanceImpl implements Document_relationship {
		
		/**
		 * Every concrete implementation inherits this method, so all of them report the one static
		 * DOMAIN defined above.
		 */
		@Override
		public EntityDomain getLocalDomain() { return DOMAIN; }
		
		/**
		 * The root argument goes unchanged to EntityInstanceImpl. Because the constructor is
		 * package-private, subclasses must live in this package.
		 */
		ENTITY(EntityInstance root) { super(root); }
	
	}
	
}
