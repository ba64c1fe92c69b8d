/*
 * Wraps a value of a choice type that here has a single member, a Document. The base throws
 * SelectTypeException from getDocument and answers false from isDocument. Only IMDocument
 * overrides both, and it reports SELDocument from selection().
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Document_identifier_assigned_item extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Document_identifier_assigned_item.class);

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    public static final Selection SELDocument = new Selection(IMDocument.class, new String[] {});

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * This default applies to any subclass other than IMDocument, so callers check isDocument
     * first.
     */
    public Document getDocument() {
        throw new SelectTypeException(this);
    }

    public boolean isDocument() {
        return false;
    }

    public static class IMDocument extends Document_identifier_assigned_item {
        private final Document value;

        /**
         * There is no null check, so IMDocument(null) still answers true from isDocument, and
         * getDocument then returns null.
         */
        public IMDocument(Document value) {
            this.value = value;
        }

        public Document getDocument() {
            return value;
        }

        public boolean isDocument() {
            return true;
        }

        public SelectionBase selection() {
            return SELDocument;
        }
    }
}
