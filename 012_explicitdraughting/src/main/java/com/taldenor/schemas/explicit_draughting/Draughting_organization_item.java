/*
 * Models a choice among three items that organizations can be assigned to: product definition
 * formation, drawing revision and drawing sheet revision. The abstract base throws
 * SelectTypeException from every getter and answers false to every test. Each IM wrapper holds one
 * value and overrides its own getter, test and selection(). Code should check isX, or compare
 * selection() with a SEL constant, before it reads the value.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * The single static DOMAIN is shared by all wrappers through domain().
 */
public abstract class Draughting_organization_item extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Draughting_organization_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Selections can only be built inside this package, because the constructor is
     * package-private.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * These three constants, each with an empty type path, are the values that selection() can
     * return.
     */
    public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});
    public static final Selection SELDrawing_revision = new Selection(IMDrawing_revision.class, new String[] {});
    public static final Selection SELDrawing_sheet_revision = new Selection(IMDrawing_sheet_revision.class, new String[] {});

    public Product_definition_formation getProduct_definition_formation() {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition_formation() {
        return false;
    }

    /**
     * Only IMDrawing_revision overrides this getter, so calling it on a product definition
     * formation wrapper throws SelectTypeException.
     */
    public Drawing_revision getDrawing_revision() {
        throw new SelectTypeException(this);
    }

    public boolean isDrawing_revision() {
        return false;
    }

    public Drawing_sheet_revision getDrawing_sheet_revision() {
        throw new SelectTypeException(this);
    }

    public boolean isDrawing_sheet_revision() {
        return false;
    }

    /**
     * The wrapped value is stored without a null check, and the getter returns it unchanged.
     */
    public static class IMProduct_definition_formation extends Draughting_organization_item {
        private final Product_definition_formation value;

        public IMProduct_definition_formation(Product_definition_formation value) {
            this.value = value;
        }

        public Product_definition_formation getProduct_definition_formation() {
            return value;
        }

        public boolean isProduct_definition_formation() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition_formation;
        }
    }

    public static class IMDrawing_revision extends Draughting_organization_item {
        private final Drawing_revision value;

        public IMDrawing_revision(Drawing_revision value) {
            this.value = value;
        }

        public Drawing_revision getDrawing_revision() {
            return value;
        }

        public boolean isDrawing_revision() {
            return true;
        }

        public SelectionBase selection() {
            return SELDrawing_revision;
        }
    }

    /**
     * This wrapper overrides only the sheet revision pair, so isDrawing_revision on it is still
     * false.
     */
    public static class IMDrawing_sheet_revision extends Draughting_organization_item {
        private final Drawing_sheet_revision value;

        public IMDrawing_sheet_revision(Drawing_sheet_revision value) {
            this.value = value;
        }

        public Drawing_sheet_revision getDrawing_sheet_revision() {
            return value;
        }

        public boolean isDrawing_sheet_revision() {
            return true;
        }

        public SelectionBase selection() {
            return SELDrawing_sheet_revision;
        }
    }
}
