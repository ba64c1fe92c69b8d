/*
 * Combines an Action_resource and a Characterized_object in one entity. Both supertypes have a
 * name and a description, so the entity keeps them as separate prefixed accessors, while usage and
 * kind are stored once. asAction_resource and asCharacterized_object return view objects that
 * extend each supertype's ENTITY and forward every accessor to the combined entity, so changes
 * made through a view land on it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Machining_cutting_component extends EntityInstance {
	
	public String getAction_resourceName() ;
	public void setAction_resourceName(String action_resourceName) ;
	public String getAction_resourceDescription() ;
	public void setAction_resourceDescription(String action_resourceDescription) ;
	public SetSupported_item getUsage() ;
	public void setUsage(SetSupported_item usage) ;
	public Action_resource_type getKind() ;
	public void setKind(Action_resource_type kind) ;
	public String getCharacterized_objectName() ;
	public void setCharacterized_objectName(String characterized_objectName) ;
	public String getCharacterized_objectDescription() ;
	public void setCharacterized_objectDescription(String characterized_objectDescription) ;
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Machining_cutting_component.class, CLSMachining_cutting_component.class, PARTMachining_cutting_component.class, new Attribute[] { }, null);
	
	/**
	 * Each call builds a fresh view that stores no values itself, so views taken at different
	 * times read the same current values.
	 */
	public Action_resource asAction_resource() ;
	public Characterized_object asCharacterized_object() ;
	abstract class ENTITY extends EntityInstanceImpl implements Machining_cutting_component {
		
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance m) { super(m); }
		
		public Action_resource asAction_resource() {
			return new VIEWAction_resource(this);
		} /*asAction_resource*/
		
		public Characterized_object asCharacterized_object() {
			return new VIEWCharacterized_object(this);
		} /*asCharacterized_object*/
	} /*ENTITY*/ 
	class VIEWAction_resource extends Action_resource.ENTITY {
		private final Machining_cutting_component that;
		
    	VIEWAction_resource(Machining_cutting_component that) {
			// The superclass is built from the object returned by getFinalObject, while the
			// accessors below forward to that.
			super(that.getFinalObject());
			this.that = that;
		} /*VIEWAction_resource*/
		
		/**
		 * Name and description map to the Action_resource-prefixed accessors, which keeps them
		 * apart from the Characterized_object name and description.
		 */
		public void setName(String v) {
			that.setAction_resourceName(v);
		} /*setName*/
		
		public String getName() {
			return that.getAction_resourceName();
		} /*getName*/
		
		public void setDescription(String v) {
			that.setAction_resourceDescription(v);
		} /*setDescription*/
		
		public String getDescription() {
			return that.getAction_resourceDescription();
		} /*getDescription*/
		
		/**
		 * Usage and kind have no prefix because only this view exposes them, so they forward to
		 * the accessors of the same name.
		 */
		public void setUsage(SetSupported_item v) {
			that.setUsage(v);
		} /*setUsage*/
		
		public SetSupported_item getUsage() {
			return that.getUsage();
		} /*getUsage*/
		
		public void setKind(Action_resource_type v) {
			that.setKind(v);
		} /*setKind*/
		
		public Action_resource_type getKind() {
			return that.getKind();
		} /*getKind*/
	}
	class VIEWCharacterized_object extends Characterized_object.ENTITY {
		private final Machining_cutting_component that;
		
    	VIEWCharacterized_object(Machining_cutting_component that) {
			super(that.getFinalObject());
			this.that = that;
		} /*VIEWCharacterized_object*/
		
		/**
		 * Routes to the Characterized_object-prefixed accessors rather than the ones the
		 * Action_resource view uses.
		 */
		public void setName(String v) {
			that.setCharacterized_objectName(v);
		} /*setName*/
		
		public String getName() {
			return that.getCharacterized_objectName();
		} /*getName*/
		
		public void setDescription(String v) {
			that.setCharacterized_objectDescription(v);
		} /*setDescription*/
		
		public String getDescription() {
			return that.getCharacterized_objectDescription();
		} /*getDescription*/
	}
} /*Machining_cutting_component*/
