/*
 * Declares an entity that ties a source Document to a subject element and that element's value,
 * both strings. Three Attribute objects expose these slots by label. Each returns its value class
 * and owner interface and routes get and set through the typed accessors with casts. DOMAIN
 * registers them in the order source, subject element, subject element value, and ENTITY supplies
 * getLocalDomain() for implementations.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_usage_constraint extends EntityInstance {

	// Setters and Getters
	
	public void setSource(Document source);
	
	public Document getSource();
	
	
	public void setSubject_element(String subject_element);
	
	public String getSubject_element();
	
	
	public void setSubject_element_value(String subject_element_value);
	
	public String getSubject_element_value();

	
	
	// ATTRIBUTES
	
	public static final Attribute source_ATT = 
			new Attribute() {

				@Override
				public Class slotClass() {
					// Here the Source slot holds a Document, unlike Source in Document_reference,
					// which holds a String. Generic code must check slotClass() rather than infer
					// the type from the label.
					return Document.class;
				}

				@Override
				public Class getOwnerClass() {
					return Document_usage_constraint.class;
				}

				@Override
				public String getName() {
					return "Source";
				}

				@Override
				public Object get(EntityInstance target) {
					return ((Document_usage_constraint)target).getSource();
				}

				// Only a Document or null gets through the cast; any other value throws
				// ClassCastException before setSource runs.
				@Override
				public void set(EntityInstance target, Object value) {
					((Document_usage_constraint)target).setSource((Document)value);
				}
				
				
			};
	
	public static final Attribute subject_element_ATT = 
			new Attribute() {

				@Override
				public Class slotClass() {
					return String.class;
				}

				@Override
				public Class getOwnerClass() {
					return Document_usage_constraint.class;
				}

				@Override
				public String getName() {
					return "Subject_element";
				}

				@Override
				public Object get(EntityInstance target) {
					return ((Document_usage_constraint)target).getSubject_element();
				}

				@Override
				public void set(EntityInstance target, Object value) {
					((Document_usage_constraint)target).setSubject_element((String)value);
				}
				
				
			};
	
	public static final Attribute subject_element_value_ATT = 
			new Attribute() {

				@Override
				public Class slotClass() {
					return String.class;
				}

				@Override
				public Class getOwnerClass() {
					return Document_usage_constraint.class;
				}

				@Override
				public String getName() {
					return "Subject_element_value";
				}

				@Override
				public Object get(EntityInstance target) {
					return ((Document_usage_constraint)target).getSubject_element_value();
				}

				// The value must be a String or null; any other object fails the cast and the
				// stored value is left unchanged.
				@Override
				public void set(EntityInstance target, Object value) {
					((Document_usage_constraint)target).setSubject_element_value((String)value);
				}
				
				
			};
	
	
	// Domain
	
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Document_usage_constraint.class, 
			CLSDocument_usage_constraint.class, null, new Attribute[] { 
						source_ATT, 
						subject_element_ATT, 
						subject_element_value_ATT }, 
						null);
	
	// Implementation - ENTITY
	
	abstract class ENTITY extends EntityInstanceImpl implements Document_usage_constraint {
		
		/**
		 * Shared by every implementation. The constructor below is package-private, so subclasses
		 * of ENTITY must live in this package.
		 */
		@Override
		public EntityDomain getLocalDomain() { return DOMAIN; }
		
		ENTITY(EntityInstance root) { super(root); }
	
	}
	
}
