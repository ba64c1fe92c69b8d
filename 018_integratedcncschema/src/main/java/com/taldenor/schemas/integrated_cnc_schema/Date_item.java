package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Implementation of EXPRESS SELECT type Date_item.
 *
 */
public abstract class Date_item extends Select {

    /**
     * Every Date_item variant shares this single SelectDomain.
     */
    public Domain domain() { return DOMAIN; }
    public static final SelectDomain DOMAIN = new SelectDomain(Date_item.class);
    /**
     * The Selection constructor is package-private, so the tags can be created only inside this
     * package.
     */
    public static final class Selection extends SelectionBase {
Selection(Class c, String []n) { super(c,n); } }


/**
 * Selection object for EXPRESS entity Product
 * @see com.taldenor.schemas.integrated_cnc_schema.Date_item.IMProduct
 */
public static final Date_item.Selection SELProduct = new Date_item.Selection(IMProduct.class,
new String[]{ });
/**
 * return the value with explicit type: Product
 * @see com.taldenor.schemas.integrated_cnc_schema.Date_item.IMProduct
 */
public Product getProduct() throws SelectTypeException { throw new SelectTypeException(this); }
/**
 * predicate for selected type: Product
 * @see com.taldenor.schemas.integrated_cnc_schema.Date_item.IMProduct
 */
public boolean isProduct() { return false; }


/**
 * Selection object for EXPRESS entity Product_definition
 * @see com.taldenor.schemas.integrated_cnc_schema.Date_item.IMProduct_definition
 */
public static final Date_item.Selection SELProduct_definition = new Date_item.Selection(IMProduct_definition.class,
new String[]{ });
/**
 * return the value with explicit type: Product_definition
 * @see com.taldenor.schemas.integrated_cnc_schema.Date_item.IMProduct_definition
 */
public Product_definition getProduct_definition() throws SelectTypeException { throw new SelectTypeException(this); }
/**
 * predicate for selected type: Product_definition
 * @see com.taldenor.schemas.integrated_cnc_schema.Date_item.IMProduct_definition
 */
public boolean isProduct_definition() { return false; }


/**
 * Selection object for EXPRESS entity Product_definition_formation
 * @see com.taldenor.schemas.integrated_cnc_schema.Date_item.IMProduct_definition_formation
 */
public static final Date_item.Selection SELProduct_definition_formation = new Date_item.Selection(IMProduct_definition_formation.class,
new String[]{ });
/**
 * return the value with explicit type: Product_definition_formation
 * @see com.taldenor.schemas.integrated_cnc_schema.Date_item.IMProduct_definition_formation
 */
public Product_definition_formation getProduct_definition_formation() throws SelectTypeException { throw new SelectTypeException(this); }
/**
 * predicate for selected type: Product_definition_formation
 * @see com.taldenor.schemas.integrated_cnc_schema.Date_item.IMProduct_definition_formation
 */
public boolean isProduct_definition_formation() { return false; }

/**
 * Specialized Date_item to hold Product
 */
public static class IMProduct extends Date_item {
/**
 * Holds one Product reference, set once in the constructor; null is not rejected.
 */
private final Product value;

public IMProduct(Product value) {
this.value = value;
}

/**
 * get the Product value
 */
public Product getProduct() { return value; }
/**
 *
 * @return true for a IMProduct
 * @see Date_item#isProduct()
 */
public boolean isProduct() { return true; }
/**
 * Returns the static tag for this variant; the Date_and_time_item variants use other tags.
 */
public SelectionBase selection() { return SELProduct; } }

/**
 * Specialized Date_item to hold Product_definition
 */
public static class IMProduct_definition extends Date_item {
/**
 * Final field holding the Product_definition reference as given.
 */
private final Product_definition value;

public IMProduct_definition(Product_definition value) {
this.value = value;
}

/**
 * get the Product_definition value
 */
public Product_definition getProduct_definition() { return value; }
/**
 *
 * @return true for a IMProduct_definition
 * @see Date_item#isProduct_definition()
 */
public boolean isProduct_definition() { return true; }
/**
 * Returns SELProduct_definition for every instance of this class.
 */
public SelectionBase selection() { return SELProduct_definition; } }

/**
 * Specialized Date_item to hold Product_definition_formation
 */
public static class IMProduct_definition_formation extends Date_item {
/**
 * Final field; the constructor stores the reference without copying or checking it.
 */
private final Product_definition_formation value;

public IMProduct_definition_formation(Product_definition_formation value) {
this.value = value;
}

/**
 * get the Product_definition_formation value
 */
public Product_definition_formation getProduct_definition_formation() { return value; }
/**
 *
 * @return true for a IMProduct_definition_formation
 * @see Date_item#isProduct_definition_formation()
 */
public boolean isProduct_definition_formation() { return true; }
/**
 * Returns SELProduct_definition_formation; the other getters of this instance keep the base
 * behavior and throw SelectTypeException.
 */
public SelectionBase selection() { return SELProduct_definition_formation; } }

}
