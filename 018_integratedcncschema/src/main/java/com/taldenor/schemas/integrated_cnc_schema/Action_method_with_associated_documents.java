package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/****************************************************************
* Java interface representation of the EXPRESS ENTITY 'action_method_with_associated_documents'.
*****************************************************************/
public interface Action_method_with_associated_documents
	extends Action_method {

	/**
	* An Attribute object which uniquely identifies the data type of an instance of the Documents attribute.
	*/
	static Attribute documents_ATT = new Attribute() {
		// The slot holds a SetDocument collection, not a single Document, so set casts to
		// SetDocument.
		public Class slotClass() {
			return SetDocument.class;
		}
		public Class getOwnerClass() {
			return Action_method_with_associated_documents.class;
		}
		// Only Documents is declared here; the inherited Action_method attributes come from that
		// interface.
		public String getName() {
			return "Documents";
		}
		// A subtype instance must implement this interface; a plain Action_method makes the cast
		// throw.
		public Object get(EntityInstance entity) {
			return ((Action_method_with_associated_documents) entity).getDocuments();
		}
		public void set(EntityInstance entity,  Object v) {
			((Action_method_with_associated_documents) entity).setDocuments((SetDocument) v);

		}
	};

	/**
	* Return the value of the Documents attribute.
	*/
	SetDocument getDocuments();

	/**
	* Change the value of the Documents attribute.
	*/
	void setDocuments(SetDocument the_Documents);


	/**
	* An abstract base class for implementations of the Action_method_with_associated_documents interface.
	*/
	abstract class ENTITY
		extends EntityInstanceImpl
		implements Action_method_with_associated_documents {
		/**
		* Constructs an instance of the ENTITY class.
		* 
		* @param base A pre-existing instance or a newly generated skeleton.
		*/
		ENTITY(EntityInstance base) {
			// Unlike its parent, this domain also names a PART class in the third DOMAIN argument.
			super(base);
		}
		/**
		 * Returns this subtype's DOMAIN, not Action_method's.
		 */
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
	/**
	* Contains the meta information associated with this entity.
	*/
	StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Action_method_with_associated_documents.class,
			CLSAction_method_with_associated_documents.class,
					PARTAction_method_with_associated_documents.class,
			new Attribute[] {
				documents_ATT}, null);

}
