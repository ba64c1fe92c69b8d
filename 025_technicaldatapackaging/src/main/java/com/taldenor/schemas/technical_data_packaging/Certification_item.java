/*
 * Models a select type whose only alternative is a Product_definition_formation_relationship. The
 * abstract base answers false to the is-test and throws SelectTypeException from the getter. The
 * IM subclass wraps one relationship, overrides both methods to return true and the stored value,
 * and reports SELProduct_definition_formation_relationship as its selection.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Certification_item extends Select {

    public final static SelectDomain DOMAIN = new SelectDomain(Certification_item.class);

    public Domain domain() {  return DOMAIN; }

    public static final class Selection extends SelectionBase {
        Selection(java.lang.Class owner, java.lang.String[] path) {
            super(owner, path);
        }
    }

    /**
     * Throwing here means only the IM alternative yields a value; checking
     * isProduct_definition_formation_relationship first avoids the exception.
     */
    public Product_definition_formation_relationship getProduct_definition_formation_relationship() throws SelectTypeException
{
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition_formation_relationship() {
        return false;
    }

    /**
     * Selection bound to the IM class, with an empty path.
     */
    public final static Selection SELProduct_definition_formation_relationship = new Selection(com.taldenor.schemas.technical_data_packaging.Certification_item.IMProduct_definition_formation_relationship.class, new String[] {  } );

    public static class IMProduct_definition_formation_relationship extends com.taldenor.schemas.technical_data_packaging.Certification_item {

        private final Product_definition_formation_relationship value;

        /**
         * Stores the given reference as is, including null, so
         * isProduct_definition_formation_relationship still returns true for a wrapped null.
         */
        public IMProduct_definition_formation_relationship(Product_definition_formation_relationship pValue) {
            value = pValue;
        }

        public Product_definition_formation_relationship getProduct_definition_formation_relationship()
{
            return value;
        }

        public boolean isProduct_definition_formation_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition_formation_relationship;
        }
    }

}
