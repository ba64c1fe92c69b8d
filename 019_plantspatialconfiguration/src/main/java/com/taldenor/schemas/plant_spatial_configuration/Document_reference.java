/*
 * Declares the accessor contract for an entity with two attributes, an assigned Document and a
 * Source string. It also describes each attribute as an Attribute object so the attributes can be
 * read and written generically. Each Attribute gives its label, value class and owning interface,
 * and reads or writes through the typed getter and setter after casting the target. DOMAIN lists
 * both attributes in that order, and the nested ENTITY base returns DOMAIN from getLocalDomain().
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_reference extends EntityInstance {


	// SETTERS AND GETTERS
	
	public void setAssigned_document(Document assigned_document);
	
	public Document getAssigned_document();
	
	
	public void setSource(String source);
	
	public String getSource();
	
	
	
	// Attributes
	
	
	public static final Attribute assigned_document_ATT = 
			new Attribute() {

				@Override
				public Class slotClass() {
					return Document.class;
				}

				@Override
				public Class getOwnerClass() {
					return Document_reference.class;
				}

				@Override
				public String getName() {
					return "Assigned_document";
				}

				@Override
				public Object get(EntityInstance target) {
					// The cast makes a target that does not implement Document_reference fail with
					// ClassCastException rather than return null.
					return ((Document_reference)target).getAssigned_document();
				}

				// A value that is not a Document fails the cast with ClassCastException before the
				// setter runs. Null passes the cast and reaches setAssigned_document.
				@Override
				public void set(EntityInstance target, Object value) {
					((Document_reference)target).setAssigned_document((Document)value);
				}
				
			};
			
	public static final Attribute source_ATT = 
			new Attribute() {

				@Override
				public Class slotClass() {
					return String.class;
				}

				@Override
				public Class getOwnerClass() {
					return Document_reference.class;
				}

				@Override
				public String getName() {
					return "Source";
				}

				@Override
				public Object get(EntityInstance target) {
					return ((Document_reference)target).getSource();
				}

				@Override
				public void set(EntityInstance target, Object value) {
					((Document_reference)target).setSource((String)value);
				}
				
			};
			
	
	
	
	// Domain
	
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Document_reference.class, 
			CLSDocument_reference.class, null, new Attribute[] { 
						 assigned_document_ATT , 
						 source_ATT  }, 
						null);
	
	// Implementation - ENTITY
	
	abstract class ENTITY extends EntityInstanceImpl implements Document_reference {
		
		@Override
		public EntityDomain getLocalDomain() { return DOMAIN; }
		
		/**
		 * Package-private constructor that forwards root to EntityInstanceImpl. Because a subclass
		 * must call it, only classes in this package can extend ENTITY.
		 */
		ENTITY(EntityInstance root) { super(root); }
	
	}
	
}
