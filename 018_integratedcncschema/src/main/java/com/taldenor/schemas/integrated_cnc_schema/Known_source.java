package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * <!-- begin-model-doc -->
 * Known_source supports the specification of information about the documents
 * that exist within the application environment, for example, as described
 * by EXPRESS entity Document.
 * If a Document and its associated Document_version are in a document repository
 * or are known by the receiving application,
 * and if the Document has a source reference where the source_category
 * attribute has value KNOWN_SOURCE_VALUE, then the information about the
 * Document need not be repeated in the exchange file.
 * <!-- end-model-doc -->
 */
public interface Known_source extends 
		External_source, 
		Pre_defined_item {

	/**
	 * This type inherits from both External_source and Pre_defined_item, but the empty attribute
	 * array means it declares no attributes of its own.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Known_source.class, CLSKnown_source.class, PARTKnown_source.class, new Attribute[] { }, null);

	abstract class ENTITY extends EntityInstanceImpl implements Known_source {
		public EntityDomain getLocalDomain() {
			return Known_source.DOMAIN;
		}

		/**
		 * The constructor is package-private, so only this package can create subclasses.
		 */
		ENTITY(EntityInstance clone) { super(clone); }
	}

}
