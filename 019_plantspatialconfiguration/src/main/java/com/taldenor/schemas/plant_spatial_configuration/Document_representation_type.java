/*
 * Declares an entity that carries a name string and the Document it represents, with one Attribute
 * object per slot so generic code can read and write them by label. DOMAIN lists the name first
 * and the represented document second. ENTITY is the abstract base: its getLocalDomain() returns
 * that DOMAIN, and its constructor forwards the root instance to EntityInstanceImpl.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_representation_type extends EntityInstance {


	// Setters and Getters
	
	public void setName(String name);
	
	public String getName();

	
	public void setRepresented_document(Document represented_document);
	
	public Document getRepresented_document();
	
	
	
	
	// Attributes
	
	public static final Attribute name_ATT = 
			new Attribute() {

				@Override
				public Class slotClass() {
					return String.class;
				}

				@Override
				public Class getOwnerClass() {
					return Document_representation_type.class;
				}

				// Returns the attribute's label, not the entity's name; the entity's value is read
				// in get() below.
				@Override
				public String getName() {
					return "Name";
				}

				@Override
				public Object get(EntityInstance target) {
					return ((Document_representation_type)target).getName();
				}

				@Override
				public void set(EntityInstance target, Object value) {
					((Document_representation_type)target).setName((String)value);
				}
				
			};
			
	public static final Attribute represented_document_ATT = 
			new Attribute() {

				@Override
				public Class slotClass() {
					return Document.class;
				}

				@Override
				public Class getOwnerClass() {
					return Document_representation_type.class;
				}

				@Override
				public String getName() {
					return "Represented_document";
				}

				@Override
				public Object get(EntityInstance target) {
					return ((Document_representation_type)target).getRepresented_document();
				}

				// The cast to Document throws ClassCastException for any other object, while null
				// reaches the setter unchanged.
				@Override
				public void set(EntityInstance target, Object value) {
					((Document_representation_type)target).setRepresented_document((Document)value);
				}
				
			};
			
			
			
			
	// Domain
	
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Document_representation_type.class, 
			CLSDocument_representation_type.class, null, new Attribute[] { 
						name_ATT,
						represented_document_ATT  }, 
						null);
	
	// Implementation - ENTITY
	
	abstract class ENTITY extends EntityInstanceImpl implements Document_representation_type {
		
		@Override
		public EntityDomain getLocalDomain() { return DOMAIN; }
		
		ENTITY(EntityInstance root) { super(root); }
	
	}
	
}
