/*
 * Models a select value that holds either a product definition or a product definition formation.
 * The base class answers false to both is-tests and throws SelectTypeException from both getters.
 * Each IM subclass wraps one value and overrides only its own getter, is-test and selection(), so
 * asking for the other alternative still reaches the throwing base method. For example, new
 * IMProduct_definition(pd).getProduct_definition_formation() throws rather than returning null.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public  abstract class Configuration_design_item
    extends Select
{  static public final SelectDomain DOMAIN
        = new SelectDomain(Configuration_design_item.class);
    public Domain domain() { return DOMAIN; }

  /**
   * The package-private constructor keeps new selections inside this package; the two constants
   * below pass empty attribute-name arrays.
   */
  static public final class Selection extends SelectionBase {
      Selection(Class type, String[] attribute_names) {
          super(type, attribute_names);
      }
  }
  public static final Selection SELProduct_definition
      = new Selection(IMProduct_definition.class,
                      new String[] {
                      });

  public static final Selection SELProduct_definition_formation
      = new Selection(IMProduct_definition_formation.class,
                      new String[] {
                      });

    /**
     * Default for every alternative that does not hold a product definition; only
     * IMProduct_definition overrides it.
     */
    public Product_definition getProduct_definition()
        throws SelectTypeException
    {  throw new SelectTypeException(this); }

    public Product_definition_formation getProduct_definition_formation()
        throws SelectTypeException
    {  throw new SelectTypeException(this); }

    public boolean isProduct_definition() { return false; }
    public boolean isProduct_definition_formation() { return false; }

    public static class IMProduct_definition
        extends Configuration_design_item
    {private final Product_definition value;
        public IMProduct_definition(Product_definition val) { value = val; }
        public Product_definition getProduct_definition() { return value; }
        public boolean isProduct_definition() { return true; }
        public SelectionBase selection() { return SELProduct_definition; }
    } /*Configuration_design_item.IMProduct_definition*/

    public static class IMProduct_definition_formation
        extends Configuration_design_item
    {private final Product_definition_formation value;
        public IMProduct_definition_formation(Product_definition_formation val) { value = val; }
        public Product_definition_formation getProduct_definition_formation() { return value; }
        public boolean isProduct_definition_formation() { return true; }
        public SelectionBase selection() { return SELProduct_definition_formation; }
    } /*Configuration_design_item.IMProduct_definition_formation*/

}
