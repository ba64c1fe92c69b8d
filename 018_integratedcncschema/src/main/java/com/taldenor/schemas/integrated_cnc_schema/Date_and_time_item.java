package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Implementation of EXPRESS SELECT type Date_and_time_item.
 *
 */
public abstract class Date_and_time_item extends Select {

    /**
     * Every variant reports the same shared SelectDomain, whichever type it holds.
     */
    public Domain domain() { return DOMAIN; }
    public static final SelectDomain DOMAIN = new SelectDomain(Date_and_time_item.class);
    /**
     * The constructor is package-private, so only this package creates Selection tags, as the
     * static fields below do.
     */
    public static final class Selection extends SelectionBase {
Selection(Class c, String []n) { super(c,n); } }


/**
 * Selection object for EXPRESS entity Approval_person_organization
 * @see com.taldenor.schemas.integrated_cnc_schema.Date_and_time_item.IMApproval_person_organization
 */
public static final Date_and_time_item.Selection SELApproval_person_organization = new Date_and_time_item.Selection(IMApproval_person_organization.class,
new String[]{ });
/**
 * return the value with explicit type: Approval_person_organization
 * @see com.taldenor.schemas.integrated_cnc_schema.Date_and_time_item.IMApproval_person_organization
 */
public Approval_person_organization getApproval_person_organization() throws SelectTypeException { throw new SelectTypeException(this); }
/**
 * predicate for selected type: Approval_person_organization
 * @see com.taldenor.schemas.integrated_cnc_schema.Date_and_time_item.IMApproval_person_organization
 */
public boolean isApproval_person_organization() { return false; }


/**
 * Selection object for EXPRESS entity Machining_operation
 * @see com.taldenor.schemas.integrated_cnc_schema.Date_and_time_item.IMMachining_operation
 */
public static final Date_and_time_item.Selection SELMachining_operation = new Date_and_time_item.Selection(IMMachining_operation.class,
new String[]{ });
/**
 * return the value with explicit type: Machining_operation
 * @see com.taldenor.schemas.integrated_cnc_schema.Date_and_time_item.IMMachining_operation
 */
public Machining_operation getMachining_operation() throws SelectTypeException { throw new SelectTypeException(this); }
/**
 * predicate for selected type: Machining_operation
 * @see com.taldenor.schemas.integrated_cnc_schema.Date_and_time_item.IMMachining_operation
 */
public boolean isMachining_operation() { return false; }


/**
 * Selection object for EXPRESS entity Machining_process_executable
 * @see com.taldenor.schemas.integrated_cnc_schema.Date_and_time_item.IMMachining_process_executable
 */
public static final Date_and_time_item.Selection SELMachining_process_executable = new Date_and_time_item.Selection(IMMachining_process_executable.class,
new String[]{ });
/**
 * return the value with explicit type: Machining_process_executable
 * @see com.taldenor.schemas.integrated_cnc_schema.Date_and_time_item.IMMachining_process_executable
 */
public Machining_process_executable getMachining_process_executable() throws SelectTypeException { throw new SelectTypeException(this); }
/**
 * predicate for selected type: Machining_process_executable
 * @see com.taldenor.schemas.integrated_cnc_schema.Date_and_time_item.IMMachining_process_executable
 */
public boolean isMachining_process_executable() { return false; }


/**
 * Selection object for EXPRESS entity Machining_toolpath
 * @see com.taldenor.schemas.integrated_cnc_schema.Date_and_time_item.IMMachining_toolpath
 */
public static final Date_and_time_item.Selection SELMachining_toolpath = new Date_and_time_item.Selection(IMMachining_toolpath.class,
new String[]{ });
/**
 * return the value with explicit type: Machining_toolpath
 * @see com.taldenor.schemas.integrated_cnc_schema.Date_and_time_item.IMMachining_toolpath
 */
public Machining_toolpath getMachining_toolpath() throws SelectTypeException { throw new SelectTypeException(this); }
/**
 * predicate for selected type: Machining_toolpath
 * @see com.taldenor.schemas.integrated_cnc_schema.Date_and_time_item.IMMachining_toolpath
 */
public boolean isMachining_toolpath() { return false; }


/**
 * Selection object for EXPRESS entity Product
 * @see com.taldenor.schemas.integrated_cnc_schema.Date_and_time_item.IMProduct
 */
public static final Date_and_time_item.Selection SELProduct = new Date_and_time_item.Selection(IMProduct.class,
new String[]{ });
/**
 * return the value with explicit type: Product
 * @see com.taldenor.schemas.integrated_cnc_schema.Date_and_time_item.IMProduct
 */
public Product getProduct() throws SelectTypeException { throw new SelectTypeException(this); }
/**
 * predicate for selected type: Product
 * @see com.taldenor.schemas.integrated_cnc_schema.Date_and_time_item.IMProduct
 */
public boolean isProduct() { return false; }


/**
 * Selection object for EXPRESS entity Product_definition
 * @see com.taldenor.schemas.integrated_cnc_schema.Date_and_time_item.IMProduct_definition
 */
public static final Date_and_time_item.Selection SELProduct_definition = new Date_and_time_item.Selection(IMProduct_definition.class,
new String[]{ });
/**
 * return the value with explicit type: Product_definition
 * @see com.taldenor.schemas.integrated_cnc_schema.Date_and_time_item.IMProduct_definition
 */
public Product_definition getProduct_definition() throws SelectTypeException { throw new SelectTypeException(this); }
/**
 * predicate for selected type: Product_definition
 * @see com.taldenor.schemas.integrated_cnc_schema.Date_and_time_item.IMProduct_definition
 */
public boolean isProduct_definition() { return false; }


/**
 * Selection object for EXPRESS entity Product_definition_formation
 * @see com.taldenor.schemas.integrated_cnc_schema.Date_and_time_item.IMProduct_definition_formation
 */
public static final Date_and_time_item.Selection SELProduct_definition_formation = new Date_and_time_item.Selection(IMProduct_definition_formation.class,
new String[]{ });
/**
 * return the value with explicit type: Product_definition_formation
 * @see com.taldenor.schemas.integrated_cnc_schema.Date_and_time_item.IMProduct_definition_formation
 */
public Product_definition_formation getProduct_definition_formation() throws SelectTypeException { throw new SelectTypeException(this); }
/**
 * predicate for selected type: Product_definition_formation
 * @see com.taldenor.schemas.integrated_cnc_schema.Date_and_time_item.IMProduct_definition_formation
 */
public boolean isProduct_definition_formation() { return false; }


/**
 * Selection object for EXPRESS entity Security_classification
 * @see com.taldenor.schemas.integrated_cnc_schema.Date_and_time_item.IMSecurity_classification
 */
public static final Date_and_time_item.Selection SELSecurity_classification = new Date_and_time_item.Selection(IMSecurity_classification.class,
new String[]{ });
/**
 * return the value with explicit type: Security_classification
 * @see com.taldenor.schemas.integrated_cnc_schema.Date_and_time_item.IMSecurity_classification
 */
public Security_classification getSecurity_classification() throws SelectTypeException { throw new SelectTypeException(this); }
/**
 * predicate for selected type: Security_classification
 * @see com.taldenor.schemas.integrated_cnc_schema.Date_and_time_item.IMSecurity_classification
 */
public boolean isSecurity_classification() { return false; }

/**
 * Specialized Date_and_time_item to hold Approval_person_organization
 */
public static class IMApproval_person_organization extends Date_and_time_item {
/**
 * Each IM subclass holds exactly one value, set in the constructor and never changed; the
 * constructor does no null check, so it can hold null.
 */
private final Approval_person_organization value;

public IMApproval_person_organization(Approval_person_organization value) {
this.value = value;
}

/**
 * get the Approval_person_organization value
 */
public Approval_person_organization getApproval_person_organization() { return value; }
/**
 *
 * @return true for a IMApproval_person_organization
 * @see Date_and_time_item#isApproval_person_organization()
 */
public boolean isApproval_person_organization() { return true; }
/**
 * Returns the shared selection constant, which identifies the held type without testing the value.
 */
public SelectionBase selection() { return SELApproval_person_organization; } }

/**
 * Specialized Date_and_time_item to hold Machining_operation
 */
public static class IMMachining_operation extends Date_and_time_item {
/**
 * The stored value is final, so a variant cannot be switched to another value; build a new
 * instance instead.
 */
private final Machining_operation value;

public IMMachining_operation(Machining_operation value) {
this.value = value;
}

/**
 * get the Machining_operation value
 */
public Machining_operation getMachining_operation() { return value; }
/**
 *
 * @return true for a IMMachining_operation
 * @see Date_and_time_item#isMachining_operation()
 */
public boolean isMachining_operation() { return true; }
/**
 * Each subclass overrides only its own getter and predicate; the base versions of the others still
 * throw or return false.
 */
public SelectionBase selection() { return SELMachining_operation; } }

/**
 * Specialized Date_and_time_item to hold Machining_process_executable
 */
public static class IMMachining_process_executable extends Date_and_time_item {
/**
 * The constructor accepts null without a check, so this getter can return null.
 */
private final Machining_process_executable value;

public IMMachining_process_executable(Machining_process_executable value) {
this.value = value;
}

/**
 * get the Machining_process_executable value
 */
public Machining_process_executable getMachining_process_executable() { return value; }
/**
 *
 * @return true for a IMMachining_process_executable
 * @see Date_and_time_item#isMachining_process_executable()
 */
public boolean isMachining_process_executable() { return true; }
/**
 * The selection returned here is a static tag, so instances holding the same type share it.
 */
public SelectionBase selection() { return SELMachining_process_executable; } }

/**
 * Specialized Date_and_time_item to hold Machining_toolpath
 */
public static class IMMachining_toolpath extends Date_and_time_item {
/**
 * A single-value wrapper for Machining_toolpath; the reference is stored as given, with no copy.
 */
private final Machining_toolpath value;

public IMMachining_toolpath(Machining_toolpath value) {
this.value = value;
}

/**
 * get the Machining_toolpath value
 */
public Machining_toolpath getMachining_toolpath() { return value; }
/**
 *
 * @return true for a IMMachining_toolpath
 * @see Date_and_time_item#isMachining_toolpath()
 */
public boolean isMachining_toolpath() { return true; }
/**
 * Returns SELMachining_toolpath for every instance of this class.
 */
public SelectionBase selection() { return SELMachining_toolpath; } }

/**
 * Specialized Date_and_time_item to hold Product
 */
public static class IMProduct extends Date_and_time_item {
/**
 * This class is distinct from Date_item.IMProduct even though both hold a Product; the two cannot
 * be used in place of each other.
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
 * @see Date_and_time_item#isProduct()
 */
public boolean isProduct() { return true; }
/**
 * The selection tag binds this variant to IMProduct.class.
 */
public SelectionBase selection() { return SELProduct; } }

/**
 * Specialized Date_and_time_item to hold Product_definition
 */
public static class IMProduct_definition extends Date_and_time_item {
/**
 * Stores the reference given to the constructor as it is.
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
 * @see Date_and_time_item#isProduct_definition()
 */
public boolean isProduct_definition() { return true; }
/**
 * Returns the static SELProduct_definition tag.
 */
public SelectionBase selection() { return SELProduct_definition; } }

/**
 * Specialized Date_and_time_item to hold Product_definition_formation
 */
public static class IMProduct_definition_formation extends Date_and_time_item {
/**
 * Final field; null is not rejected.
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
 * @see Date_and_time_item#isProduct_definition_formation()
 */
public boolean isProduct_definition_formation() { return true; }
/**
 * Returns the static SELProduct_definition_formation tag.
 */
public SelectionBase selection() { return SELProduct_definition_formation; } }

/**
 * Specialized Date_and_time_item to hold Security_classification
 */
public static class IMSecurity_classification extends Date_and_time_item {
/**
 * Final field holding the Security_classification given to the constructor.
 */
private final Security_classification value;

public IMSecurity_classification(Security_classification value) {
this.value = value;
}

/**
 * get the Security_classification value
 */
public Security_classification getSecurity_classification() { return value; }
/**
 *
 * @return true for a IMSecurity_classification
 * @see Date_and_time_item#isSecurity_classification()
 */
public boolean isSecurity_classification() { return true; }
/**
 * Returns the static SELSecurity_classification tag.
 */
public SelectionBase selection() { return SELSecurity_classification; } }

}
