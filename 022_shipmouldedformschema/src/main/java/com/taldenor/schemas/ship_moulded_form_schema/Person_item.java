/*
 * A select with a single member type, Document: IMDocument overrides getDocument and isDocument,
 * while the base versions throw SelectTypeException and return false.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Defines STEP select type 'Person_item'.
 */
public abstract class Person_item extends Select {

    public final static SelectDomain DOMAIN =
        new SelectDomain(Person_item.class);

    public Domain domain() {  return DOMAIN; }

    public static final class Selection extends SelectionBase {
        Selection( Class slotClass, String[] grandparentTypes ) {
            super( slotClass, grandparentTypes );
        }
    }

    public Document getDocument()
        throws SelectTypeException
    {
        throw new SelectTypeException( this );
    }

    public boolean isDocument() { return false; };

    public static class IMDocument 
    extends Person_item {
        private final Document value;
        public Document getDocument() {
            return value;
        }
        public boolean isDocument() { return true; }
        public IMDocument( Document item ) {
            value = item; }
        public SelectionBase selection() { return SELDocument; }
    }

    /**
     * The shared selection for every IMDocument, with no grandparent type names.
     */
    public static final Selection SELDocument = 
        new Selection( IMDocument.class, new String[0] );

}
