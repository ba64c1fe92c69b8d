package com.taldenor.schemas.structural_frame_schema;

/**
* Representation of FundamentalType subtype Analysis_result_element
*****************************************************
* An Analysis_result_element which contains the results of a finite
*  element analysis for an element.
*/

public interface Analysis_result_element
extends Analysis_result {

	/**
	 * The attribute array is empty, so this domain adds no attributes of its own beyond those of
	 * Analysis_result.
	 */
	public com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Analysis_result_element.class, CLSAnalysis_result_element.class, PARTAnalysis_result_element.class, new com.taldenor.stdev.Attribute[] { }, null);

abstract class ENTITY 
	extends com.taldenor.stdev.EntityInstanceImpl
	 implements Analysis_result_element
{
	/**
	 * Each ENTITY returns its own interface's DOMAIN, which is how the library tells which entity
	 * type an instance is.
	 */
	public com.taldenor.stdev.EntityDomain getLocalDomain() {
       return Analysis_result_element.DOMAIN;
	}
	/**
	 * The constructor is package-private and the class is abstract, so only concrete classes in
	 * this package can build instances.
	 */
	ENTITY(com.taldenor.stdev.EntityInstance x) {
		super( x );
	}
	
}
}
