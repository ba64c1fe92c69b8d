/*
 * Holds the attribute values of one shape-aspect entity in private fields, on top of the ENTITY
 * base it extends, with a plain setter and getter for each field. Every field is null until its
 * setter runs. Setters may be called in any order, and each stores the passed reference as is,
 * with no check and no copy.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
Schema definition class IfcShapeAspect.
*/

public class CLSIfcshapeaspect extends Ifcshapeaspect.ENTITY {

	private ListIfcshaperepresentation	valShaperepresentations;
	private String	valName;
	private String	valDescription;
	/**
	 * Typed as the keystone Logical rather than a Java boolean, so this field can also be left
	 * null.
	 */
	private Logical	valProductdefinitional;
	private Ifcproductdefinitionshape	valPartofproductdefinitionshape;

	/**
	 * The EntityInstance goes straight to the base constructor; none of the fields below are
	 * filled from it here.
	 */
	public CLSIfcshapeaspect ( EntityInstance e) { super(e); }

	public void setShaperepresentations ( ListIfcshaperepresentation		 val ) { valShaperepresentations = val; }
	public ListIfcshaperepresentation getShaperepresentations ( ) { return valShaperepresentations; }

	public void setName ( String		 val ) { valName = val; }
	public String getName ( ) { return valName; }

	public void setDescription ( String		 val ) { valDescription = val; }
	public String getDescription ( ) { return valDescription; }

	public void setProductdefinitional ( Logical		 val ) { valProductdefinitional = val; }
	public Logical getProductdefinitional ( ) { return valProductdefinitional; }

	public void setPartofproductdefinitionshape ( Ifcproductdefinitionshape		 val ) { valPartofproductdefinitionshape = val; }
	public Ifcproductdefinitionshape getPartofproductdefinitionshape ( ) { return valPartofproductdefinitionshape; }

}
