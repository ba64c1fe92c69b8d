package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/** Declaration of the SELECT type Configured_effectivity_context_item. 
 * This type is used in only one place in the schema Automotive_design.
  * The following is the EXPRESS definition of this type:
  * <pre>
  * 
  *    TYPE Configured_effectivity_context_item = SELECT(
  *       Product_concept_feature_association);
  * END_TYPE;
  *
  * </pre>
  * 
  *   * @see Product_concept_feature_association
  */

public abstract class Configured_effectivity_context_item extends Select {


/**
 * All wrappers of this single-member SELECT return the one shared static DOMAIN.
 */
public Domain domain() { return DOMAIN; }
public static final SelectDomain DOMAIN = new SelectDomain(Configured_effectivity_context_item.class);

public static final class Selection  extends SelectionBase {
     Selection(Class type, String[] ones) {
           super(type, ones);
        }
}

/**
 * This is the only descriptor, keyed by the IM class that carries the value.
 */
public static final Selection SELProduct_concept_feature_association = 
              new Selection(IMProduct_concept_feature_association.class,
                            new String[] {  });
/**
 * The base getter always throws SelectTypeException. Only IMProduct_concept_feature_association
 * overrides it.
 */
public Product_concept_feature_association getProduct_concept_feature_association() 
			throws SelectTypeException {throw new SelectTypeException(this); }
/**
 * Returns false here. The one IM subclass overrides it to return true.
 */
public boolean isProduct_concept_feature_association()
      { return false; }

   /** Implementation class for the selection of type 
    * Product_concept_feature_association.
    */
public static class IMProduct_concept_feature_association extends Configured_effectivity_context_item {
     /** Private value. */
	private final  Product_concept_feature_association value;
     /** Constructor. */
     public IMProduct_concept_feature_association( Product_concept_feature_association value ) {
		// The value is stored as given and never replaced. A null argument is not rejected.
		this.value = value;
     }
     /** Access selected value. */
	public  Product_concept_feature_association getProduct_concept_feature_association() { return this.value; }
     /** Test the type of the selection. */
	public boolean isProduct_concept_feature_association() { return true; }
       /** Get the selection descriptor. */
	public  SelectionBase selection() { return Configured_effectivity_context_item.SELProduct_concept_feature_association; }
  }

} // Configured_effectivity_context_item
