package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/** Declaration of the SELECT type Configuration_design_item. 
 * This type is used in multiple places in the schema Automotive_design.
  * The following is the EXPRESS definition of this type:
  * <pre>
  * 
  *    TYPE Configuration_design_item = SELECT(
  *       Product_definition,
  *       Product_definition_formation);
  * END_TYPE;
  *
  * </pre>
  * 
  *   * @see Product_definition
  *   * @see Product_definition_formation
  */

public abstract class Configuration_design_item extends Select {


/**
 * Every selection subclass returns the one shared static DOMAIN, so all wrappers of this SELECT
 * report the same domain.
 */
public Domain domain() { return DOMAIN; }
public static final SelectDomain DOMAIN = new SelectDomain(Configuration_design_item.class);

/**
 * The constructor is package-private, so the SEL constants below are the only descriptors that
 * outside code can obtain.
 */
public static final class Selection  extends SelectionBase {
     Selection(Class type, String[] ones) {
           super(type, ones);
        }
}

/**
 * Each descriptor is keyed by the IM class that carries the value. Adding a SELECT member needs a
 * new descriptor, IM class, getter and isX pair.
 */
public static final Selection SELProduct_definition = 
              new Selection(IMProduct_definition.class,
                            new String[] {  });
public static final Selection SELProduct_definition_formation = 
              new Selection(IMProduct_definition_formation.class,
                            new String[] {  });
/**
 * The base getters always throw SelectTypeException. Only the IM subclass for that member
 * overrides its own getter, so test the matching isX method before calling it.
 */
public Product_definition getProduct_definition() 
			throws SelectTypeException {throw new SelectTypeException(this); }
public Product_definition_formation getProduct_definition_formation() 
			throws SelectTypeException {throw new SelectTypeException(this); }
/**
 * Both tests return false here. Each IM subclass overrides exactly one of them to return true.
 */
public boolean isProduct_definition()
      { return false; }
public boolean isProduct_definition_formation()
      { return false; }

   /** Implementation class for the selection of type 
    * Product_definition.
    */
public static class IMProduct_definition extends Configuration_design_item {
     /** Private value. */
	private final  Product_definition value;
     /** Constructor. */
     public IMProduct_definition( Product_definition value ) {
		// The value is stored as given and never replaced. A null argument is not rejected.
		this.value = value;
     }
     /** Access selected value. */
	public  Product_definition getProduct_definition() { return this.value; }
     /** Test the type of the selection. */
	public boolean isProduct_definition() { return true; }
       /** Get the selection descriptor. */
	public  SelectionBase selection() { return Configuration_design_item.SELProduct_definition; }
  }

   /** Implementation class for the selection of type 
    * Product_definition_formation.
    */
public static class IMProduct_definition_formation extends Configuration_design_item {
     /** Private value. */
	private final  Product_definition_formation value;
     /** Constructor. */
     public IMProduct_definition_formation( Product_definition_formation value ) {
		this.value = value;
     }
     /** Access selected value. */
	public  Product_definition_formation getProduct_definition_formation() { return this.value; }
     /** Test the type of the selection. */
	public boolean isProduct_definition_formation() { return true; }
       /** Get the selection descriptor. */
	public  SelectionBase selection() { return Configuration_design_item.SELProduct_definition_formation; }
  }

} // Configuration_design_item
