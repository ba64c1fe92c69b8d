/*
 * Models a select type whose value is either a Product_definition_relationship or a
 * Product_definition_usage. The abstract base gives every is-method a false result and makes every
 * getter throw SelectTypeException. Each nested IM class wraps one value and overrides just the
 * matching pair, plus selection(), which returns its Selection constant. A caller should test with
 * an is-method before calling the getter, or be ready to catch the exception.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Select populated by IMProduct_definition_relationship and IMProduct_definition_usage.
 */
public abstract class Instance_usage_context_select
    extends Select
{

    /**
     * Every instance, whatever its subclass, reports the one shared DOMAIN.
     */
    public Domain domain() {
        return DOMAIN;
    }

    public final static SelectDomain DOMAIN =
        new SelectDomain(Instance_usage_context_select.class);

    /**
     * Selection marker passed a target class and a heads array; its constructor is
     * package-private, so only this package creates them.
     */
    public final static class Selection extends SelectionBase {
        Selection(Class cls, String[] heads) {
            super(cls, heads);
        }
    }
    /**
     * Both selections pass empty heads arrays and differ only in the IM class they name.
     */
    public final static Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[] {  });
    public final static Selection SELProduct_definition_usage = new Selection(IMProduct_definition_usage.class, new String[] {  });

    /**
     * Default for all wrappers: the call throws unless the IM subclass for this alternative
     * overrides it.
     */
    public Product_definition_relationship getProduct_definition_relationship() throws SelectTypeException {
	throw new SelectTypeException ( this );
    }
    public Product_definition_usage getProduct_definition_usage() throws SelectTypeException {
	throw new SelectTypeException ( this );
    }

    /**
     * Both tests return false here; each IM subclass flips only its own to true.
     */
    public boolean isProduct_definition_relationship() { return false; }
    public boolean isProduct_definition_usage() { return false; }


    /**
     * Instance Mapped for Product_definition_relationship. 
     */
    public static class IMProduct_definition_relationship 
        extends Instance_usage_context_select 
    {
        /**
         * Final, so the wrapped value is fixed once the constructor has run.
         */
        private final Product_definition_relationship value;
	/**
	 * Stores the argument as given; a null is accepted and later returned unchanged by the getter.
	 */
	public IMProduct_definition_relationship(Product_definition_relationship  value) {
	    this.value=value;
        }
	public Product_definition_relationship getProduct_definition_relationship() {
            return value;
        }
	public boolean isProduct_definition_relationship() {
            return true;
        }
	/**
	 * Identifies the alternative, so code can branch on the returned constant without calling the
	 * is-methods.
	 */
	public SelectionBase selection() {
            return SELProduct_definition_relationship;
        }
    }
    /**
     * Instance Mapped for Product_definition_usage. 
     */
    public static class IMProduct_definition_usage 
        extends Instance_usage_context_select 
    {
        private final Product_definition_usage value;
	/**
	 * Stores the argument as given, with no null check.
	 */
	public IMProduct_definition_usage(Product_definition_usage  value) {
	    this.value=value;
        }
	public Product_definition_usage getProduct_definition_usage() {
            return value;
        }
	/**
	 * Only this override is true; isProduct_definition_relationship stays false and its getter
	 * still throws.
	 */
	public boolean isProduct_definition_usage() {
            return true;
        }
	public SelectionBase selection() {
            return SELProduct_definition_usage;
        }
    }

}
